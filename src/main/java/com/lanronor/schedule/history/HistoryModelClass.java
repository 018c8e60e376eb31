package com.lanronor.schedule.history;

/**
 * Holder for one season's final: two drawable resource ids and six strings that HistoryAdapter
 * shows unchanged.
 */
public class HistoryModelClass {

    /**
     * These are R.drawable ids, not image data.
     */
    int WinnerImage, RunnerAppImage ;
    /**
     * Scores are text such as "157/5" and are never parsed. Win is separate text, not computed
     * from the two scores.
     */
    String Season, WinnerName, RunnerAppName, WinnerScore, RunnerAppScore,Win;

    /**
     * Winner comes before runner-up for images, names and scores alike. Nothing is checked, so
     * null strings are stored as given.
     */
    public HistoryModelClass(int winnerImage, int runnerAppImage, String season, String winnerName, String runnerAppName, String winnerScore, String runnerAppScore, String win) {
        WinnerImage = winnerImage;
        RunnerAppImage = runnerAppImage;
        Season = season;
        WinnerName = winnerName;
        RunnerAppName = runnerAppName;
        WinnerScore = winnerScore;
        RunnerAppScore = runnerAppScore;
        Win = win;
    }

    public int getWinnerImage() {
        return WinnerImage;
    }

    public void setWinnerImage(int winnerImage) {
        WinnerImage = winnerImage;
    }

    public int getRunnerAppImage() {
        return RunnerAppImage;
    }

    public void setRunnerAppImage(int runnerAppImage) {
        RunnerAppImage = runnerAppImage;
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

    public String getRunnerAppName() {
        return RunnerAppName;
    }

    public void setRunnerAppName(String runnerAppName) {
        RunnerAppName = runnerAppName;
    }

    public String getWinnerScore() {
        return WinnerScore;
    }

    public void setWinnerScore(String winnerScore) {
        WinnerScore = winnerScore;
    }

    public String getRunnerAppScore() {
        return RunnerAppScore;
    }

    public void setRunnerAppScore(String runnerAppScore) {
        RunnerAppScore = runnerAppScore;
    }

    public String getWin() {
        return Win;
    }

    public void setWin(String win) {
        Win = win;
    }
}
