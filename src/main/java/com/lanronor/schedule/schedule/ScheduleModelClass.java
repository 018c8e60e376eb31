/*
 * Data holder for one schedule row: label, date, venue, time and two team names as text, plus two
 * drawable resource ids for the team logos. ScheduleActivity builds each instance through the
 * constructor and ScheduleAdapter reads it through the getters; the setters just replace single
 * fields.
 */
package com.lanronor.schedule.schedule;

public class ScheduleModelClass {
    String MatchNo;
    String Date;
    /**
     * TeamOne and TeamTwo hold R.drawable ids, which ScheduleAdapter passes straight to
     * ImageView.setImageResource.
     */
    int TeamOne;
    int TeamTwo;
    String Stadium;
    String Time;
    String TeamOneName;
    String TeamTwoName;

    /**
     * The argument order puts both logo ids before the venue and both names last. Changing the
     * order here means every call in ScheduleActivity must change with it.
     */
    public ScheduleModelClass(String matchNo, String date, int teamOne, int teamTwo, String stadium, String time, String teamOneName, String teamTwoName) {
        MatchNo = matchNo;
        Date = date;
        TeamOne = teamOne;
        TeamTwo = teamTwo;
        Stadium = stadium;
        Time = time;
        TeamOneName = teamOneName;
        TeamTwoName = teamTwoName;
    }

    public String getMatchNo() {
        return MatchNo;
    }

    public void setMatchNo(String matchNo) {
        MatchNo = matchNo;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public int getTeamOne() {
        return TeamOne;
    }

    public void setTeamOne(int teamOne) {
        TeamOne = teamOne;
    }

    public int getTeamTwo() {
        return TeamTwo;
    }

    public void setTeamTwo(int teamTwo) {
        TeamTwo = teamTwo;
    }

    public String getStadium() {
        return Stadium;
    }

    public void setStadium(String stadium) {
        Stadium = stadium;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getTeamOneName() {
        return TeamOneName;
    }

    public void setTeamOneName(String teamOneName) {
        TeamOneName = teamOneName;
    }

    public String getTeamTwoName() {
        return TeamTwoName;
    }

    public void setTeamTwoName(String teamTwoName) {
        TeamTwoName = teamTwoName;
    }
}
