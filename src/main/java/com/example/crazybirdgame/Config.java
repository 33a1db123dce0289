/*
 * Holds app-wide settings: one backend base URL, the endpoint URLs built from it by string
 * concatenation, speed bounds, a per-event point value and the chosen ads network.
 */
package com.example.crazybirdgame;

public class Config {

    public final static String emailAddress = "youremail@domain.com";

    // Base URL of the backend. Do not add "/" at the end, the paths below already start with one.
    // Wrong way: "https://www.yourdomain.example/". Correct way: "https://www.yourdomain.example"
    public static String websiteUrl = "https://www.crazybird.example/codecanyon/CrazyBirdGame";

    /**
     * These final URLs are concatenated once, when the class is initialized; websiteUrl is not
     * final, but changing it later leaves them unchanged.
     */
    public final static String websiteHomeUrl = websiteUrl + "/index.php";
    public final static String privacyPolicyUrl = websiteUrl + "/privacy_policy.php";
    /**
     * Ends with an open query parameter, so callers append the app value directly.
     */
    public final static String userProfile = websiteUrl + "/api/profile.php?app=";
    public final static String userFeedback = websiteUrl + "/api/feedback.php";
    public final static String userLogin = websiteUrl + "/api/login.php";
    public final static String userWithdrawal = websiteUrl + "/api/withdrawal.php";
    /**
     * Points at a static JSON file rather than a PHP script.
     */
    public final static String payLatest = websiteUrl + "/api/latestWithdrawal.json";
    public final static String userRegister = websiteUrl + "/api/register.php";
    public final static String userPointsUrl = websiteUrl + "/api/points.php";
    public final static String withdrawalSettings = websiteUrl + "/api/withdrawalSettings.php";
    public final static String appUpdate = websiteUrl + "/api/appUpdate.php";
    public final static String dailyGiftUrl = websiteUrl + "/api/daily-gift.php";
    public final static String userAchievementsUrl = websiteUrl + "/api/achievements.php";

    public final static int MIN_SPEED = 200, MAX_SPEED = 1000, gamePoint = 1;

    public final static String adsNetwork = "admob";

}
