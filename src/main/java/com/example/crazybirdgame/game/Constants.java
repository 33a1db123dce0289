/*
 * Screen width and height as mutable static ints, zero until assigned.
 */
package com.example.crazybirdgame.game;

public class Constants {

    public static int SCREEN_WIDTH, SCREEN_HEIGHT;

}
