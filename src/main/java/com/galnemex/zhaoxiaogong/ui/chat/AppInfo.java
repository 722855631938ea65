/*
 * Plain mutable holder for one application's package name, launch activity name, display name and
 * system-app flag; fields stay null or false until their setters run, and toString prints all
 * four.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

/**
 * Provide a class to save application information
 */
public class AppInfo
{

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setSystemApp(boolean isSystemApp) {
        this.isSystemApp = isSystemApp;
    }

    /**
     * Application package name
     */
    private String appPackage;

    /**
     * Activity name
     */
    private String activityName;

    /**
     * Appilcation name
     */
    private String appName;

    /**
     * Whether the application is system application
     */
    private boolean isSystemApp;



    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }



    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null field appears as 'null' and an empty one
        // as ''; the flag is printed unquoted.
        return "AppInfo{" +
                "appPackage='" + appPackage + '\'' +
                ", activityName='" + activityName + '\'' +
                ", appName='" + appName + '\'' +
                ", isSystemApp=" + isSystemApp +
                '}';
    }
}
