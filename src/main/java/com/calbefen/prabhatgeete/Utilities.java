package com.calbefen.prabhatgeete;

public class Utilities {

    /**
     * Function to convert milliseconds time to Timer Format
     * Hours:Minutes:Seconds
     */
    public String milliSecondsToTimer(long milliseconds){
        int hours;
        String finalTimerString = "";
        String secondsString = "";

        // Convert total duration into time
        hours = (int)(milliseconds / (1000*60*60));
        // Minutes and seconds come from what is left after whole hours. For 3725000 ms that is 1
        // h, 2 min and 5 s, giving "1:2:05".
        milliseconds -= hours*1000L*60*60;
        int minutes = (int) milliseconds / (1000*60);
        milliseconds -= minutes*1000*60;
        int seconds = (int) ( (milliseconds % (1000*60)) / 1000);
        // Add hours if there
        if(hours > 0){
            finalTimerString = hours + ":";
        }

        // Prepending 0 to seconds if it is one digit

        if(seconds < 10){
            secondsString = "0" + seconds;
        }else{
            secondsString = "" + seconds;
        }

        // Only seconds get a leading zero. Minutes are never padded.
        finalTimerString = finalTimerString + minutes + ":" + secondsString;

        // return timer string
        return finalTimerString;
    }

    /**
     * Function to get Progress percentage
     * @param currentDuration
     * @param totalDuration
     * */
    public int getProgressPercentage(long currentDuration, long totalDuration){
        Double percentage = 0.0;

        // Both values are cut to whole seconds first. For 30500 of 120900 ms this gives 30/120, so
        // 25.
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);

        // calculating percentage
        percentage = (((double)currentSeconds / totalSeconds) * 100);

        // return percentage
        return percentage.intValue();
    }

    /**
     * Function to change progress to timer
     * @param progress -
     * @param totalDuration
     * returns current duration in milliseconds
     * */
    public int progressToTimer(int progress, int totalDuration) {
        // Total is cut to whole seconds and the result to whole seconds. For 50 of 185000 ms this
        // gives 92000.
        return (int) (progress / 100.0 * (totalDuration / 1000)) * 1000;
    }
}
