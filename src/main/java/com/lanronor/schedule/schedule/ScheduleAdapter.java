/*
 * Binds each ScheduleModelClass in a list to one row of the schedule_design layout for a ListView.
 * getView inflates the row, finds its six text views and two image views, and copies the entry at
 * the requested position into them.
 */
package com.lanronor.schedule.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanronor.schedule.R;

import java.util.ArrayList;

public class ScheduleAdapter extends ArrayAdapter<ScheduleModelClass> {

    Context context;
    ArrayList<ScheduleModelClass> scheduleModelClasses;

    /**
     * resource is only handed to ArrayAdapter, which supplies the item count. The same list
     * reference is kept here for getView to read entries from.
     */
    public ScheduleAdapter(@NonNull Context context, int resource, @NonNull ArrayList<ScheduleModelClass> scheduleModelClasses) {
        super(context, resource, scheduleModelClasses);

        this.context = context;
        this.scheduleModelClasses = scheduleModelClasses;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row, so all eight views are filled below and nothing from
        // another position carries over.
        View view = layoutInflater.inflate(R.layout.schedule_design, null);

        TextView MatchNo = view.findViewById(R.id.MatchNumber);
        TextView Date = view.findViewById(R.id.Date);
        TextView Stadium = view.findViewById(R.id.Stadium);
        TextView Time = view.findViewById(R.id.Time);

        ImageView Team_1_Logo = view.findViewById(R.id.TeamOne);
        ImageView Team_2_Logo = view.findViewById(R.id.TeamTwo);

        TextView Team_1_Name = view.findViewById(R.id.TeamOneName);
        TextView Team_2_Name = view.findViewById(R.id.TeamTwoName);

        MatchNo.setText(scheduleModelClasses.get(position).getMatchNo());
        Date.setText(scheduleModelClasses.get(position).getDate());
        Stadium.setText(scheduleModelClasses.get(position).getStadium());
        Time.setText(scheduleModelClasses.get(position).getTime());
        // Logos are set from the drawable resource ids stored in the model, not from the team name
        // strings.
        Team_1_Logo.setImageResource(scheduleModelClasses.get(position).getTeamOne());
        Team_2_Logo.setImageResource(scheduleModelClasses.get(position).getTeamTwo());
        Team_1_Name.setText(scheduleModelClasses.get(position).getTeamOneName());
       Team_2_Name.setText(scheduleModelClasses.get(position).getTeamTwoName());

        return view;
    }
}
