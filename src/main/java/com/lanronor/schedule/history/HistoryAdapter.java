/*
 * Binds each HistoryModelClass in the given list to one row of the history_design layout for a
 * ListView. getView reads the record at the requested position and copies its two image resource
 * ids and six strings into the row's views.
 */
package com.lanronor.schedule.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanronor.schedule.R;

import java.util.ArrayList;

public class HistoryAdapter extends ArrayAdapter<HistoryModelClass> {

    Context context;
    ArrayList<HistoryModelClass> historyModelClasses;

    /**
     * resource is passed only to the superclass, because getView always inflates
     * R.layout.history_design itself. The list reference is kept so getView can index it directly.
     */
    public HistoryAdapter(Context context, int resource, ArrayList<HistoryModelClass> historymodel) {
        super( context, resource, historymodel );

        this.context = context;
        this.historyModelClasses = historymodel;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so every call inflates a new row and looks up all eight views
        // again.
        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View v = layoutInflater.inflate( R.layout.history_design, null );

        ImageView WinnerImage = v.findViewById( R.id.WinnerImage );
        ImageView RunnerUpImage = v.findViewById( R.id.RunnerUpImage );
        TextView Season = v.findViewById( R.id.Season );
        TextView WinnerName = v.findViewById( R.id.WinnerName );
        TextView RunnerUpName = v.findViewById( R.id.RunnerUpName );
        TextView WinnerScore = v.findViewById( R.id.WinnerScore );
        TextView RunnerUpScore = v.findViewById( R.id.RunnerUpScore );
        TextView Win = v.findViewById( R.id.Win );


        // position must be below the list size, or get throws IndexOutOfBoundsException. Strings
        // are shown unchanged, so the season "2020" appears exactly as typed.
        Season.setText( historyModelClasses.get( position ).getSeason() );
        WinnerImage.setImageResource( historyModelClasses.get( position ).getWinnerImage() );
        RunnerUpImage.setImageResource( historyModelClasses.get( position ).getRunnerUpImage() );
        WinnerName.setText( historyModelClasses.get( position ).getWinnerName() );
        RunnerUpName.setText( historyModelClasses.get( position ).getRunnerUpName() );
        WinnerScore.setText( historyModelClasses.get( position ).getWinnerScore() );
        RunnerUpScore.setText( historyModelClasses.get( position ).getRunnerUpScore() );
        Win.setText( historyModelClasses.get( position ).getWin() );

        return v;
    }
}
