/*
 * Turns TeamDetailsModelClass entries into list rows. For each position the list asks for, getView
 * inflates the team_details_design layout, fills its image and three text views from the entry at
 * that index, and shows the role text only for entries with a real role.
 */
package com.lanronor.schedule.teamsquad;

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

public class TeamDetailsAdapter extends ArrayAdapter<TeamDetailsModelClass> {

    Context context;
    /**
     * Same list the superclass was given; getView reads entries from this field by position.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;

    public TeamDetailsAdapter(@NonNull Context context, int resource, ArrayList<TeamDetailsModelClass> teamDetailsModelClasses) {
        super(context, resource, teamDetailsModelClasses);
        this.context = context;
        this.teamDetailsModelClasses = teamDetailsModelClasses;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is not reused, so each row
        // reflects only its own entry and no view state carries over between positions.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.team_details_design,null);

        ImageView TeamImage;
        TextView PlayerName,PlayerCategory,PlayerNation,Role;

        TeamImage = view.findViewById(R.id.TeamImage);
        PlayerName = view.findViewById(R.id.PlayerName);
        PlayerCategory = view.findViewById(R.id.PlayerCategory);
        PlayerNation = view.findViewById(R.id.PlayerNation);
        Role = view.findViewById(R.id.Role);


        // position runs from 0 to one less than the adapter's count, and it indexes the list
        // passed to the constructor.
        TeamImage.setImageResource(teamDetailsModelClasses.get(position).getImage());
        PlayerName.setText(teamDetailsModelClasses.get(position).getPlayerName());
        PlayerCategory.setText(teamDetailsModelClasses.get(position).getCategory());
        PlayerNation.setText(teamDetailsModelClasses.get(position).getNationality());

        // "Null" marks a player without a special role; the role label stays hidden then
        if (!teamDetailsModelClasses.get(position).getRole().equals("Null")){
            // equals is called on the role itself, so a role must be a non-null String. The label
            // is never set back to hidden here, which depends on each row being freshly inflated.
            Role.setVisibility(View.VISIBLE);
            Role.setText(teamDetailsModelClasses.get(position).getRole());
        }

        return view;
    }
}
