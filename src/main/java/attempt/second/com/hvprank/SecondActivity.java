package attempt.second.com.hvprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends Activity {



        Button over18Button;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.activity_two);




        over18Button=findViewById(R.id.imageButton15);
        // The button text is set in code, so it replaces whatever label the layout gives
        // imageButton15.
        over18Button.setText("I am over 18 years old and I want to see this video now!");
        over18Button.setTextColor(getResources().getColor(R.color.white));

        // The single-argument setTextSize takes scaled pixels, so 20 follows the user's font
        // scale.
        over18Button.setTextSize(20);

        over18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is used here, so ThirdActivity opens on the current
                // task.
                Intent intent = new Intent(getApplicationContext(),ThirdActivity.class);
                startActivity(intent);

            }
        });

        showAdBanner();
    }//oncreate ends here


    void showAdBanner() {

        // The layout must contain a LinearLayout with id linearlayout, or the addView below fails
        // on null.
        LinearLayout bottomAdBanner = findViewById(R.id.linearlayout);



        //  prepare intermediate AdMob banner
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);

        // ad unit id is assembled from prefix, publisher id and slot id
        String adPublisherPrefix = "ca-app-pub-";
        // The trailing slash on the publisher id is the only separator between it and the slot id.
        String adPublisherId = "XXXXXXXXXXXXXXXX/";
        String adSlotId = "YYYYYYYYYY";

        // The ad unit id must be set before loadAd is called.
        mAdView.setAdUnitId(adPublisherPrefix + adPublisherId + adSlotId);

        bottomAdBanner.addView(mAdView);

        // And here, build our AdMob request
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Banner
        // @de: ad in den Banner laden
        mAdView.loadAd(adRequest);
    }




}//class ends here
