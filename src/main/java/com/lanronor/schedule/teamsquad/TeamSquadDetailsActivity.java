/*
 * Shows one team's squad. onCreate reads a team name from the launching Intent, fills a header
 * image and two captions with the captain, and builds a list of player entries chosen by an exact
 * string match on that name. Those entries go into a TeamDetailsAdapter that backs the ListView,
 * so the header and list are fixed once per creation and never change afterwards. Ad calls go
 * through IronsrcAdsUtils: the banner during onCreate, and the interstitial each time onStart
 * runs. Pressing back opens TeamSquadActivity and ends this screen.
 */
package com.lanronor.schedule.teamsquad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.lanronor.schedule.R;

import java.util.ArrayList;

/**
 * Every field is filled in onCreate and nothing is written to savedInstanceState, so a recreated
 * instance, for example after rotation, rebuilds the same header and list from the Intent, which
 * Android hands back unchanged to the new instance.
 */
public class TeamSquadDetailsActivity extends AppCompatActivity {

    /**
     * Team key read from the "TeamName" extra. It sets the title and picks the branch in onCreate,
     * and it stays null when the launching Intent has no such extra.
     */
    String TeamName;
    /**
     * Player entries for the chosen team, kept in the order they are added. The adapter receives
     * this same list object, and the code adds to it only before the adapter is built.
     */
    ArrayList<TeamDetailsModelClass> teamDetailsModelClasses;
    /**
     * Header views sit outside the list, so the captain shown in them never appears as a list row;
     * the row counts noted in the branches below exclude the captain.
     */
    ImageView imageView;
    TextView Name;
    TextView Role;
    /**
     * Created once, at the end of onCreate, over teamDetailsModelClasses with the
     * team_details_design row layout.
     */
    TeamDetailsAdapter teamDetailsAdapter;
    /**
     * This field has the same name as its type. Where a Java name could mean either a variable or
     * a type, the variable wins, so ListView.setAdapter(...) below calls the method on this field
     * rather than naming the class.
     */
    ListView ListView;

    /**
     * Runs once per instance, in a fixed order: inflate the layout, read the extra, find the
     * views, set the title, request the banner, fill the header and list for the matched team,
     * then attach the adapter. The view lookups depend on the layout being inflated first, and the
     * adapter depends on the list already being filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompat sets up its delegate here, and Android fails the activity if
        // a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflated before any lookup because findViewById searches only the views already in the
        // content view; if a lookup ran earlier it would return null.
        setContentView(R.layout.activity_team_squad_details);


        // getStringExtra returns null when the extra is absent. The title line still runs, showing
        // "null Squad" because string concatenation prints null as text. The first equals call
        // then throws a NullPointerException, ending onCreate before any adapter is set.
        TeamName = getIntent().getStringExtra("TeamName");
        // A new list on each creation, so entries from an earlier instance never carry over into a
        // recreated one.
        teamDetailsModelClasses = new ArrayList<>();
        // Each of these ids must exist in activity_team_squad_details. Otherwise the lookup yields
        // null and the first setImageResource or setText call inside a matching branch fails.
        ListView = findViewById(R.id.TeamDetailsListView);
        imageView = findViewById(R.id.CaptionImage);
        Name = findViewById(R.id.CaptionName);
        Role = findViewById(R.id.Role);

        // Set before the team match, so the title shows the raw extra even when no branch matches.
        // For example, the extra "X" gives the title "X Squad" above an empty list.
        setTitle(TeamName + " Squad");

       new AdView(this);
       // Passes this activity and the layout's adView element to IronsrcAdsUtils.loadBanner. The
       // adView id must exist in activity_team_squad_details for the lookup to find anything.
       IronsrcAdsUtils.loadBanner(this, findViewById(R.id.adView));

        // Eight literals are compared with equals, which is exact and case-sensitive, so the
        // caller's extra must match one of them character for character, including spaces and
        // spelling. A name that matches none of them skips every branch: the header views keep
        // whatever the layout gives them, and the list stays empty. Each branch sets the header
        // image and both captions, then appends its rows.
        if (TeamName.equals("Chennai Super Kings")) {
            imageView.setImageResource(R.drawable.ms);
            // The captain goes only into the header captions. This branch adds 24 list rows,
            // grouped 6, 7, 2, 3 and 6 across the five role groups.
            Name.setText("Mahenda Singh Dhoni");
            // Every matching branch writes the same "Captain" text here, so only the image and the
            // name differ between teams.
            Role.setText("Captain");
            // Each entry gets a drawable id and four strings, in this order: player name, role
            // group, a label, and a country. The label is "Vice Captain" on this row; on the other
            // rows it is the word "Null", which is an ordinary string and not a null reference, so
            // a null check on it will not be true.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Suresh Raina", "Batsmen", "Vice Captain", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Ambati Rayudu", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Faf du Plessis", "Batsmen", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Cheteshwar Pujara", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Ruturaj Gaikwad", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Chezhian Harinishanth", "Batsmen", "Null", "Indian"));

            // Rows are grouped by the third argument in the order Batsmen, All Rounder,
            // Wicket-keeper, Spin Bowler, Pace Bowler. Every branch appends its groups in that
            // order, and the ArrayList keeps insertion order.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Krishnappa Gowtham", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Ravindra Jadeja", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Moeen Ali", "All Rounder", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Dwayne Bravo", "All Rounder", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Sam Curran", "All Rounder", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Mitchell Santner", "All Rounder", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "K. Bhagath Varma", "All Rounder", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Robin Uthappa", "Wicket-keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Narayan Jagadeesan", "Wicket-keeper", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Karn Sharma", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Imran Tahir", "Spin Bowler", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "R Sai Kishore", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Shardul Thakur", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Josh Hazlewood", "Pace Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Deepak Chahar", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Lungi Ngidi", "Pace Bowler", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "KM Asif", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.csk, "Harishankar Reddy", "Pace Bowler", "Null", "Indian"));

        } else if (TeamName.equals("Mumbai Indians")) {
            // Only Chennai's captain has a picture (ms), so the other branches show the team's
            // logo in the header.
            imageView.setImageResource(R.drawable.mi);
            // As in the first branch, the captain appears only in the header. This branch adds 24
            // rows: 4 batsmen, 8 all rounders, 3 keepers, 2 spin and 7 pace.
            Name.setText("Rohit Sharma");
            Role.setText("Captain");

            // Each row in this branch reuses the header's drawable, mi, so the header image and
            // every list image are the same picture.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Suryakumar Yadav", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Anmolpreet Singh", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Chris Lynn", "Batsmen", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Saurabh Tiwary", "Batsmen", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Hardik Pandya", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Krunal Pandya", "All Rounder", "Null", "Indian"));
            // The "Vice Captain" label sits on the third all rounder here, not on the first row of
            // the branch as it does in the first branch. Code that looks for the label must scan
            // the rows rather than assume a position.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Kieron Pollard", "All Rounder", "Vice Captain", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Ankur Roy", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Marco Jansen", "All Rounder", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Piyush Chawla", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "James Neesham", "All Rounder", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Yudhvir Singh", "All Rounder", "Null", "Indian"));


            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Ishan Kishan", "Wicket-keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Aditya Tare", "Wicket-keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Quinton de Kock", "Wicket-keeper", "Null", "South Africa"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Rahul Chahar", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Jayant Yadav", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Jasprit Bumrah", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Arjun Tendulkar", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Trent Boult", "Pace Bowler", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Dhawal Kulkarni", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Mohsin Khan", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Adam Milne", "Pace Bowler", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.mi, "Nathan Coulter Nile", "Pace Bowler", "Null", "Australia"));


        } else if (TeamName.equals("Delhi Capitals")) {
            // The header and every row use dc. The branch adds 24 rows, grouped 5, 5, 3, 4 and 7.
            imageView.setImageResource(R.drawable.dc);
            Name.setText("Shreyas Iyer");
            Role.setText("Captain");

            // From this branch on, every row carries "Null" as its label; only the first two
            // branches have a "Vice Captain" row.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Prithvi Shaw", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Shikhar Dhawan", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Shimron Hetmyer", "Batsmen", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Ajinkya Rahane", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Steve Smith", "Batsmen", "Null", "Australia"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Marcus Stoinis", "All Rounder", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Lalit Yadav", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Pravin Dubey", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Tom Curran", "All Rounder", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Ripal Patel", "All Rounder", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Rishabh Pant", "Wicket-keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Sam Billings", "Wicket-keeper", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Vishnu Vinod", "Wicket-keeper", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Amit Mishra", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Axar Patel", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Ravichandran Ashwin", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Manimaran Sissharth", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Kagiso Rabada", "Pace Bowler", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Avesh Khan", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Chris Woales", "Pace Bowler", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Ishant Sharma", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Anrich Norje", "Pace Bowler", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Umesh Yadav", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.dc, "Lukman Meriwala", "Pace Bowler", "Null", "Indian"));

        } else if (TeamName.equals("Punjab Kings")) {
            // The header and every row use the kings drawable. The branch adds 24 rows, grouped 7,
            // 3, 2, 5 and 7.
            imageView.setImageResource(R.drawable.kings);
            Name.setText("K L Rahul");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Mayank Agarwal", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Chris Gayle", "Batsmen", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Mandeep Singh", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Sarfaraz Khan", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Deepak Hooda", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Shahrukh Khan", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Dawid Malan", "Batsmen", "Null", "England"));


            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Moises Henriques", "All Rounder", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Fabian Allen", "All Rounder", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Utkarsh Singh", "All Rounder", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Nicholas Pooran", "Wicket-keeper", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Prabhisimran Singh", "Wicket-keeper", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Murgan Ashwin", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Harpreet Brar", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Ravi Bishnoi", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Jalal Saxena", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Saurabh Kumar", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Mohammad Shami", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Darshan Nalkande", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Arshadeep Singh", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Chris Jordan", "Pace Bowler", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Ishan Patel", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Jhye Richardson", "Pace Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kings, "Riley Meredith", "Pace Bowler", "Null", "Australia"));

        } else if (TeamName.equals("Rajasthan Royals")) {
            // The header and every row use rr. The branch adds 23 rows, grouped 6, 3, 2, 3 and 9,
            // one fewer than most branches.
            imageView.setImageResource(R.drawable.rr);
            Name.setText("Sanju Samson");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Mahipal Lamror", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Riyan Parag", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Manan Vohra", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Yashasvi Jaiswal", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "David Millar", "Batsmen", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Shivam Dube", "Batsmen", "Null", "Indian"));


            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Ben Stokes", "All Rounder", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Liam Livingstone", "All Rounder", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Rahul Tewatia", "All Rounder", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Jos Buttler", "Wicket-keeper", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Anuj Rawat", "Wicket-keeper", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Shreyas Gopal", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Mayank Markande", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "K C Cariappa", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Jofra Archer", "Pace Bowler", "Null", "England"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Jaydev Unadkat", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Kartik Tyagi", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Andrew Tye", "Pace Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Chris Morris", "Pace Bowler", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Chetan Sakariya", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Mustafizur Rahman", "Pace Bowler", "Null", "Bangladesh"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Kuldip Yadav", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rr, "Akash Singh", "Pace Bowler", "Null", "Indian"));

        } else if (TeamName.equals("Royal Challengers Bangalore")) {
            // The header and every row use rcb. The branch adds 22 rows, grouped 5, 2, 4, 4 and 7,
            // which makes it the smallest list of the eight.
            imageView.setImageResource(R.drawable.rcb);
            Name.setText("Virat Kohli");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Devdutt Padikkal", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Sachin Baby", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Rajat Patidar", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Suyash Prabhudessai", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Finn Allen", "Batsmen", "Null", "New Zealand"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Pavan Deshpande", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Glenn Maxwell", "All Rounder", "Null", "Australia"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "AB de Villiers", "Wicket-keeper", "Null", "South Africa"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Josh Phillippe", "Wicket-keeper", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Mohammed Azharuddeen", "Wicket-keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "K S Bharat", "Wicket-keeper", "Null", "Indian"));


            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Yuzvendra Chahal", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Washington Sundar", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Adam Zampa", "Spin Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Shahbaz Ahmed", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Navdeep Saini", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Mohammed Siraj", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Kane Richardson", "Pace Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Daniel Sams", "Pace Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Harshal Patel", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Kyle Jamieson", "Pace Bowler", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.rcb, "Dan Christian", "Pace Bowler", "Null", "Australia"));


        } else if (TeamName.equals("Kolkata Knight Riders")) {
            // The header and every row use kkr. The branch adds 24 rows, grouped 6, 2, 3, 6 and 7.
            imageView.setImageResource(R.drawable.kkr);
            Name.setText("Eoin Morgan");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Nitish Rana", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Shubhman Gill", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Rinku Singh", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Rahul Tripathi", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Karun Nair", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Venkatesh Iyer", "Batsmen", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Andre Russell", "All Rounder", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Ben Cutting", "All Rounder", "Null", "Australia"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Dinesh Karthik", "Wicket-keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Tim Seifert", "Wicket-keeper", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Sheldon Jackson", "Wicket-keeper", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Sunil Narine", "Spin Bowler", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Kuldeep Yadav", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Varun Chakravarthy", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Shakib Al Hasan", "Spin Bowler", "Null", "Bangladesh"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Harbhajan Singh", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Pawan Negi", "Spin Bowler", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Kamlesh Nagarkoti", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Shivam Mavi", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Prasidh Krishna", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Lockie Ferguson", "Pace Bowler", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Sandeep Warrier", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Pat Cummins", "Pace Bowler", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.kkr, "Vaibhav Arora", "Pace Bowler", "Null", "Indian"));

        } else if (TeamName.equals("Sunrisers Hydarabad")) {
            // The header and every row use srh. The branch adds 24 rows, grouped 4, 7, 3, 4 and 6.
            imageView.setImageResource(R.drawable.srh);
            Name.setText("David Warner");
            Role.setText("Captain");

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Manish Pandey", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Kane Williamson", "Batsmen", "Null", "New Zealand"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Virat Singh", "Batsmen", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Priyam Garg", "Batsmen", "Null", "Indian"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Mohammad Nabi", "All Rounder", "Null", "Afghanistan"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Kedar Jadhav", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Vijay Shankar", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Mitchell Marsh", "All Rounder", "Null", "Australia"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Jason Holder", "All Rounder", "Null", "West Indies"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Abhishek Sharma", "All Rounder", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Abdul Samad", "All Rounder", "Null", "Indian"));

            // The keeper rows in this branch carry "Wicket keeper" with a space, while the other
            // seven branches use "Wicket-keeper". Code that groups or filters on the exact label
            // text will treat the two as different values.
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Wriddhiman Saha", "Wicket keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Shreevats Goswami", "Wicket keeper", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Jonny Bairstow", "Wicket keeper", "Null", "England"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Shahbaz Nadeem", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Jagdeesha Suchith", "Spin Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Rashid Khan", "Spin Bowler", "Null", "Afghanistan"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Mujeeb Ur Rahman", "Spin Bowler", "Null", "Afghanistan"));

            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Bhuvneshwar Kumar", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Siddarth Kaul", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "T Natrajan", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Sandeep Sharma", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Basil Thampi", "Pace Bowler", "Null", "Indian"));
            teamDetailsModelClasses.add(new TeamDetailsModelClass(R.drawable.srh, "Khaleel Ahmed", "Pace Bowler", "Null", "Indian"));


        }

        // Built after the branch, so the adapter receives the filled list. For an unmatched name
        // it receives an empty list, and the ListView shows no rows. It is given the application
        // context rather than this activity, together with the team_details_design row layout.
        teamDetailsAdapter = new TeamDetailsAdapter(getApplicationContext(), R.layout.team_details_design, teamDetailsModelClasses);
        // Attaching the adapter is the last step of onCreate. From here on, the ListView asks the
        // adapter for rows as they come into view.
        ListView.setAdapter(teamDetailsAdapter);

    }

    /**
     * The default back handling runs first, and for a plain activity it finishes this screen. The
     * method then starts TeamSquadActivity explicitly, so back leads to the team list screen
     * whichever screen launched this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The explicit Intent names TeamSquadActivity, so only that class is started. It carries
        // no extras, so that screen receives nothing from this one.
        startActivity(new Intent(getApplicationContext(), TeamSquadActivity.class));
        // Ends this instance after the team list screen has been requested, so this screen does
        // not stay beneath it.
        finish();
    }

    /**
     * onStart runs every time the screen becomes visible: after onCreate, and again whenever the
     * user comes back from another screen or from the home screen. So the interstitial call
     * repeats on each return, not once per team.
     */
    @Override
    protected void onStart() {
        // The super call is required; Android fails the activity if onStart skips it.
        super.onStart();
        // Called with no arguments, so nothing from this activity, such as the team name, is
        // passed to the interstitial request.
        IronsrcAdsUtils.loadShowInterstitialAd();
    }
}
