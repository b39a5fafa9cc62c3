/*
 * Lists stored resumes as cards and lets the user create, open or delete them, with every resume
 * keyed by an id string in TinyDB. onCreateView reads the "all_resumes" id list and builds one
 * card per id, each showing the value stored under "<id>:name" and holding View and Delete
 * buttons. View starts ResumeActivity with the id as the "resume_id" extra. Delete asks for
 * confirmation, removes the id from the stored list and collapses the card. promptCreateResume,
 * wired to the create button, stores a new timestamp id with default fields, reloads this fragment
 * and opens ResumeActivity for that id.
 */
package com.calraren.resumebuilder;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.calraren.resumebuilder.resume.ResumeActivity;
import com.calraren.resumebuilder.tinydb.TinyDB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ResumeFragment extends Fragment {

    /**
     * Last name entered in the create dialog; written only by the OK handler and stored as the new
     * resume's "<id>:name" value.
     */
    String personName;
    Button buttonCreateResume;

    /**
     * Shown alone when the stored id list is empty; otherwise layoutYesResume is shown instead and
     * receives one card per id.
     */
    LinearLayout layoutNoResume;
    LinearLayout layoutYesResume;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_resume, container, false);

        buttonCreateResume = view.findViewById(R.id.button_create_resume);
        // Method reference: a tap opens the create dialog, with the tapped view passed as
        // promptCreateResume's argument.
        buttonCreateResume.setOnClickListener(this::promptCreateResume);

        layoutNoResume = view.findViewById(R.id.layout_no_resume);
        layoutYesResume = view.findViewById(R.id.layout_yes_resume);

        TinyDB db = new TinyDB(requireActivity());
        // Ids appear in the order they were appended; each id is the prefix of that resume's own
        // keys.
        ArrayList<String> all_resumes = db.getListString("all_resumes");

        // With an empty list no card is built: the card container is hidden and layoutNoResume is
        // shown.
        if(all_resumes.size()>0)
        {
            layoutYesResume.setVisibility(View.VISIBLE);
            layoutNoResume.setVisibility(View.GONE);

            // Each pass builds fresh LayoutParams and views, so no view is shared between cards.
            for (int i = 0; i < all_resumes.size(); i++) {


                LinearLayout.LayoutParams cardViewParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                // Image height is a fixed 200 raw pixels, not scaled by density.
                LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200);

                // Width 0 with weight 1.0 splits the button row evenly between the View and Delete
                // buttons.
                LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);

                // Sizes in dp are converted to pixels and truncated by the int cast: at density
                // 1.5, 10 dp gives 15 px and 5 dp gives 7 px, since 7.5 is cut down.
                float densityMultiplier = getResources().getDisplayMetrics().density;

                int textPadding = ((int) (10 * densityMultiplier));
                int buttonMargin = ((int) (5 * densityMultiplier));

                // The corner radius is given in raw pixels, unlike the density-scaled values
                // above.
                int cornerRadius = 30;

                cardViewParams.setMargins(buttonMargin, buttonMargin, buttonMargin, buttonMargin);

                // CARD VIEW CREATION
                CardView cardView = new CardView(requireActivity());
                cardView.setLayoutParams(cardViewParams);
                cardView.setRadius(cornerRadius);
                // Resolves the theme's selectableItemBackground to a drawable resource id, so the
                // card shows the standard press feedback as its foreground; 0 is the fallback if
                // the attribute is not set.
                int[] attrs = new int[]{android.R.attr.selectableItemBackground};
                TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs);
                int foreground = ta.getResourceId(0, 0);
                // The TypedArray must be recycled once read; the resource id already taken from it
                // stays valid.
                ta.recycle();
                cardView.setForeground(ContextCompat.getDrawable(requireActivity(), foreground));
                cardView.setClickable(true);

                // LINEAR LAYOUT CREATION
                LinearLayout linearLayoutResume = new LinearLayout(requireActivity());
                linearLayoutResume.setLayoutParams(linearLayoutParams);
                linearLayoutResume.setOrientation(LinearLayout.VERTICAL);
                linearLayoutResume.setPadding(textPadding, textPadding, textPadding, textPadding);
                linearLayoutResume.setGravity(Gravity.CENTER);

                // IMAGE VIEW CREATION

                ImageView imageView = new ImageView(requireActivity());
                imageView.setLayoutParams(imageViewParams);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.icon_create_resume));
                imageView.setPadding(textPadding, textPadding, textPadding, textPadding);

                linearLayoutResume.addView(imageView);

                // TEXT VIEW CREATION
                TextView textViewName = new TextView(requireActivity());
                // Final copy of the id, captured by this card's View and Delete listeners, so each
                // card acts on its own id.
                final String resume_id = all_resumes.get(i);
                // The name is read under "<id>:name", the key the create dialog writes.
                textViewName.setText(db.getString(resume_id+":name"));
                textViewName.setTextSize(22);
                textViewName.setTypeface(null, Typeface.BOLD);
                textViewName.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black));
                textViewName.setGravity(Gravity.CENTER);




                linearLayoutResume.addView(textViewName);



                LinearLayout linearLayoutButtons = new LinearLayout(requireActivity());
                linearLayoutButtons.setLayoutParams(linearLayoutParams);
                linearLayoutButtons.setOrientation(LinearLayout.HORIZONTAL);
                linearLayoutButtons.setGravity(Gravity.CENTER);

                // This is the same params object already given to linearLayoutResume, so the top
                // margin of two buttonMargins (14 px at density 1.5) applies to every view holding
                // it.
                linearLayoutParams.setMargins(0, buttonMargin+buttonMargin, 0, 0);


                linearLayoutButtons.setLayoutParams(linearLayoutParams);




                Button buttonView = new Button(requireActivity());

                buttonParams.setMargins(buttonMargin, buttonMargin, buttonMargin, buttonMargin);
                buttonView.setLayoutParams(buttonParams);
                buttonView.setText("View");
                buttonView.setTextSize(17f);
                // Vertical padding is 40 raw pixels, not density-scaled.
                buttonView.setPadding(0,40,0,40);
                buttonView.setAllCaps(false);
                buttonView.setBackground(ContextCompat.getDrawable(requireActivity(),R.drawable.button_ripple_effect));
                buttonView.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.dodgerblue));
                buttonView.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));


                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the resume editor for this card's id, passed in the "resume_id"
                        // extra.
                        Intent goToCreateResumeActivity = new Intent(requireActivity(), ResumeActivity.class);
                        goToCreateResumeActivity.putExtra("resume_id", resume_id);

                        startActivity(goToCreateResumeActivity);
                    }
                });
                linearLayoutButtons.addView(buttonView);




                Button buttonDelete = new Button(requireActivity());

                // buttonParams is the same object the View button holds, so both buttons share
                // these margins; setting the same values again changes nothing.
                buttonParams.setMargins(buttonMargin, buttonMargin, buttonMargin, buttonMargin);
                buttonDelete.setLayoutParams(buttonParams);
                buttonDelete.setText("Delete");
                buttonDelete.setTextSize(17f);
                buttonDelete.setPadding(0,40,0,40);
                buttonDelete.setAllCaps(false);
                buttonDelete.setBackground(ContextCompat.getDrawable(requireActivity(),R.drawable.button_ripple_effect));
                buttonDelete.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.tomato));
                buttonDelete.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white));

                buttonDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                          // The confirmation layout is inflated with no parent; the AlertDialog
                          // hosts it as its content view.
                          View promptView = LayoutInflater.from(requireActivity()).inflate(R.layout.prompt_confirm_delete, null);
                        Button promptButtonYes = promptView.findViewById(R.id.prompt_button_yes);
                        Button promptButtonNo = promptView.findViewById(R.id.prompt_button_no);

                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity());

                        alertDialogBuilder.setView(promptView);
                        // Being cancelable, Back or a tap outside closes the dialog just like No,
                        // leaving the stored list unchanged.
                        alertDialogBuilder.setCancelable(true);

                        AlertDialog mAlertDialog = alertDialogBuilder.create();
                        mAlertDialog.show();

                        promptButtonYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View promptView) {
                                // Reloads the list from storage instead of using the outer copy,
                                // so deletions made through other cards since this view was built
                                // are kept. ArrayList.remove(Object) drops only the first entry
                                // equal to the id, and keys such as "<id>:name" stay stored.
                                TinyDB db = new TinyDB(requireActivity());
                                ArrayList<String> all_resumes = db.getListString("all_resumes");
                                all_resumes.remove(resume_id);
                                db.putListString("all_resumes", all_resumes);

                                Animation slide_animation = AnimationUtils.loadAnimation(requireActivity(),
                                        android.R.anim.slide_out_right);
                                // The slide lasts 1000 ms, and the same duration delays the
                                // collapse below.
                                slide_animation.setDuration(1000);

                                cardView.startAnimation(slide_animation);

                                // Collapse the card once the slide-out animation has finished
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Height 0 removes the card's space after it has slid out;
                                        // the card itself stays in layoutYesResume, and
                                        // layoutNoResume is not shown until the fragment is built
                                        // again.
                                        ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
                                        layoutParams.height = 0;
                                        cardView.setLayoutParams(layoutParams);
                                    }
                                }, slide_animation.getDuration());

                                // The toast and the dialog close run at once, without waiting for
                                // the animation.
                                Toast.makeText(requireActivity(), "Resume Deleted Successfully", Toast.LENGTH_SHORT).show();
                                mAlertDialog.cancel();
                            }
                        });
                        promptButtonNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View noView){
                                mAlertDialog.cancel();
                            }
                        });
                    }
                });
                linearLayoutButtons.addView(buttonDelete);

                linearLayoutResume.addView(linearLayoutButtons);



                // LINEAR LAYOUT PARENT and CardView

                cardView.addView(linearLayoutResume);
                // Cards are appended in the stored list's order.
                layoutYesResume.addView(cardView);
            }
        }
        else
        {
            layoutNoResume.setVisibility(View.VISIBLE);
            layoutYesResume.setVisibility(View.GONE);
        }




        return view;
    }


    public void promptCreateResume(View v) {

        // The create dialog is inflated with no parent, like the delete prompt.
        View promptView= LayoutInflater.from(requireActivity()).inflate(R.layout.prompt_create_resume, null);
        final EditText promptPersonName = promptView.findViewById(R.id.prompt_person_name);
        Button promptButtonOK = promptView.findViewById(R.id.prompt_button_ok);
        Button promptButtonCancel = promptView.findViewById(R.id.prompt_button_cancel);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity());

        alertDialogBuilder.setView(promptView);
        alertDialogBuilder.setCancelable(true);

        AlertDialog mAlertDialog = alertDialogBuilder.create();
        mAlertDialog.show();

        promptButtonOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View promptView) {
                // The new id is the current time down to milliseconds, 17 digits from year to
                // millisecond, so two ids created within the same millisecond would be equal.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                final String date = formatter.format(new Date());
                personName = promptPersonName.getText().toString();
                // Only an exactly empty name is rejected and the dialog stays open; a name of
                // spaces passes this check.
                if (!personName.equals("")) {

                    TinyDB db = new TinyDB(requireActivity());
                    ArrayList<String> all_resumes = db.getListString("all_resumes");
                    // The id is appended before the list is written back, so the new card comes
                    // last on the next build.
                    all_resumes.add(date);
                    db.putListString("all_resumes", all_resumes);

                    Toast.makeText(requireActivity(), "Resume Created Successfully.", Toast.LENGTH_SHORT).show();

                    db.putString(date + ":name", personName);
                    // Default colour and font values for the new resume, stored under its
                    // id-prefixed keys.
                    db.putInt(date + ":color_one", 0x29);
                    db.putInt(date + ":color_two", 0x27);
                    db.putInt(date + ":font_family", 0);

                    // Default objective and declaration texts the new resume starts with.
                    db.putString(date+":objective","I am seeking employment with a company where I can grow professionally and personally.");
                    db.putString(date + ":declaration", "I do hereby confirm that the information given above is true to the best of my knowledge.");

                    // Replacing this fragment with a fresh instance re-runs onCreateView, which
                    // adds a card for the new id. addToBackStack lets Back return to the previous
                    // instance.
                    Fragment resumeFragment = new ResumeFragment();
                    requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, resumeFragment).addToBackStack(null).commit();

                    // With CLEAR_TOP and SINGLE_TOP, an existing ResumeActivity in the task has
                    // the activities above it cleared and receives this intent instead of being
                    // recreated.
                    Intent goToCreateResumeActivity = new Intent(requireActivity(), ResumeActivity.class);
                    goToCreateResumeActivity.putExtra("resume_id", date);

                    goToCreateResumeActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(goToCreateResumeActivity);

                    // The dialog closes last, after the fragment transaction and the activity
                    // start.
                    mAlertDialog.cancel();
                } else {
                    Toast.makeText(requireActivity(), "Please enter the name.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        promptButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View promptView){
                // Cancel closes the dialog without storing anything.
                mAlertDialog.cancel();
            }
        });
    }
}
