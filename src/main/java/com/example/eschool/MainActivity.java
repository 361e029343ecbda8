/*
 * Entry screen that goes fullscreen, sets an action bar icon, toasts whether a network is
 * available and animates the logo and a text view as they appear. Tapping the search_school view
 * opens AboutUs. The textView field is first bound to search_school for the click listener, then
 * rebound to text1 for the animation, and the listener stays on search_school.
 */
package com.example.eschool;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TextView textView;
    Context context;
    ImageView imageView;
    Animation topanim,bottomanim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_baseline_group_24);
        setContentView(R.layout.activity_main);
        // The result only picks the toast text, and the screen loads either way.
        if (!isConnected()){
            Toast.makeText(this,"No Internet Access",Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(this,"Welcome to eSchool App",Toast.LENGTH_SHORT).show();
        }
        textView=findViewById(R.id.search_school);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,AboutUs.class);
                Toast.makeText(MainActivity.this,"Thank you for visiting our App",Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        //animation code
        imageView=findViewById(R.id.logo);
        textView=findViewById(R.id.text1);
        topanim= AnimationUtils.loadAnimation(this,R.anim.animation_top);
        bottomanim= AnimationUtils.loadAnimation(this,R.anim.animation_bottom);
        // setAnimation runs each animation once the view is drawn, rather than starting it right
        // away.
        imageView.setAnimation(topanim);
        textView.setAnimation(bottomanim);


    }
    //checking the internet connection
    private boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager)       getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no active network, so the null check comes
        // first, and a network that is still connecting counts as connected.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }

}
