/*
 * Holds one final's data for the history list: two drawable resource ids used as team images and
 * six display strings. The constructor sets all of them, and getters and setters read and replace
 * them without any checks.
 */
package com.lanronor.schedule.history;

public class HistoryModelClass {

    /**
     * These are resource ids from R.drawable, which HistoryAdapter passes straight to
     * ImageView.setImageResource; an id with no matching drawable is not caught here.
     */
    int WinnerImage, RunnerUpImage ;
    /**
     * Free text shown as-is: WinnerScore and RunnerUpScore hold preformatted score strings such as
     * "157/5", and Win holds the full result sentence.
     */
    String Season, WinnerName, RunnerUpName, WinnerScore, RunnerUpScore,Win;

    public HistoryModelClass(int winnerImage, int runnerUpImage, String season, String winnerName, String runnerUpName, String winnerScore, String runnerUpScore, String win) {
        WinnerImage = winnerImage;
        RunnerUpImage = runnerUpImage;
        Season = season;
        WinnerName = winnerName;
        RunnerUpName = runnerUpName;
        WinnerScore = winnerScore;
        RunnerUpScore = runnerUpScore;
        Win = win;
    }

    public int getWinnerImage() {
        return WinnerImage;
    }

    public void setWinnerImage(int winnerImage) {
        WinnerImage = winnerImage;
    }

    public int getRunnerUpImage() {
        return RunnerUpImage;
    }

    public void setRunnerUpImage(int runnerUpImage) {
        RunnerUpImage = runnerUpImage;
    }

    public String getSeason() {
        return Season;
    }

    public void setSeason(String season) {
        Season = season;
    }

    public String getWinnerName() {
        return WinnerName;
    }

    public void setWinnerName(String winnerName) {
        WinnerName = winnerName;
    }

    public String getRunnerUpName() {
        return RunnerUpName;
    }

    public void setRunnerUpName(String runnerUpName) {
        RunnerUpName = runnerUpName;
    }

    public String getWinnerScore() {
        return WinnerScore;
    }

    public void setWinnerScore(String winnerScore) {
        WinnerScore = winnerScore;
    }

    public String getRunnerUpScore() {
        return RunnerUpScore;
    }

    public void setRunnerUpScore(String runnerUpScore) {
        RunnerUpScore = runnerUpScore;
    }

    public String getWin() {
        return Win;
    }

    public void setWin(String win) {
        Win = win;
    }
}
