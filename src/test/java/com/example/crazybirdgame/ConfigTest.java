/*
 * Checks that each Config endpoint is websiteUrl followed by a fixed path. It also checks that the
 * endpoints are built once, so they do not follow later changes to websiteUrl.
 */
package com.example.crazybirdgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void endpointsAreWebsiteUrlAndTheirPath() {
        String base = Config.websiteUrl;
        assertEquals(base + "/index.php", Config.websiteHomeUrl);
        assertEquals(base + "/privacy_policy.php", Config.privacyPolicyUrl);
        // userProfile ends with an open app= query parameter, so callers append an app name. The
        // final assertion shows "crazybird" completing it.
        assertEquals(base + "/api/profile.php?app=", Config.userProfile);
        assertEquals(base + "/api/feedback.php", Config.userFeedback);
        assertEquals(base + "/api/login.php", Config.userLogin);
        assertEquals(base + "/api/withdrawal.php", Config.userWithdrawal);
        assertEquals(base + "/api/latestWithdrawal.json", Config.payLatest);
        assertEquals(base + "/api/register.php", Config.userRegister);
        assertEquals(base + "/api/points.php", Config.userPointsUrl);
        assertEquals(base + "/api/withdrawalSettings.php", Config.withdrawalSettings);
        assertEquals(base + "/api/appUpdate.php", Config.appUpdate);
        assertEquals(base + "/api/daily-gift.php", Config.dailyGiftUrl);
        assertEquals(base + "/api/achievements.php", Config.userAchievementsUrl);
        assertEquals(base + "/api/profile.php?app=crazybird", Config.userProfile + "crazybird");
    }

    @Test
    public void endpointsStayWhenWebsiteUrlChangesLater() {
        String base = Config.websiteUrl;
        String login = Config.userLogin;
        try {
            // websiteUrl is a writable static, but the endpoint strings were already built from
            // its earlier value. Reassigning it must therefore leave them unchanged.
            Config.websiteUrl = "https://other.example";
            assertEquals(login, Config.userLogin);
            assertEquals(base + "/index.php", Config.websiteHomeUrl);
        } finally {
            // Restoring the base in finally keeps the changed URL from leaking into other tests in
            // the same JVM, even when an assertion fails.
            Config.websiteUrl = base;
        }
    }

}
