package attempt.second.com.hvprank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ThirdActivity extends Activity {


    Button close_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);


        // The close button finishes this activity and every activity below it in the task with the
        // same affinity, including SecondActivity.
        close_btn=findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finishAffinity();

            }
        });

        showAdBanner();
    }


    void showAdBanner() {



        // This reads the id linearlayout from activity_three, which must define it as a
        // LinearLayout.
        LinearLayout bottomAdBanner = findViewById(R.id.linearlayout);



        //  prepare intermediate AdMob banner
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);

        // ad unit id is assembled from prefix, publisher id and slot id
        String adPublisherPrefix = "ca-app-pub-";
        // The slash ending this string separates the publisher id from the slot id in the joined
        // unit id.
        String adPublisherId = "XXXXXXXXXXXXXXXX/";
        String adSlotId = "YYYYYYYYYY";

        mAdView.setAdUnitId(adPublisherPrefix + adPublisherId + adSlotId);

        bottomAdBanner.addView(mAdView);

        // And here, build our AdMob request
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Banner
        // @de: ad in den Banner laden
        mAdView.loadAd(adRequest);
    }


}
