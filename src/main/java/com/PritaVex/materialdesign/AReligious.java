/*
 * Presents a fixed list of religious and general quotes one at a time, with next and back to move
 * through them and buttons to share or copy the quote on screen. onCreate fills the array and
 * attaches four click listeners that all share the field i. Only next and back change i, and they
 * keep it in range by enabling and disabling each other. Share and copy read st[i] at click time.
 * The menu uses the same menu_main resource and settings handling as ANight.
 */
package com.PritaVex.materialdesign;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity's own state is the index i; the quote array is a local of onCreate that the
 * listeners capture.
 */
public class AReligious extends ActionBarActivity {

    /**
     * Index into st of the message on screen. It starts at 0, and the buttons keep it between 0
     * and st.length - 1.
     */
    int i=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; Android throws if
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // activity_areligious has to be attached before the findViewById calls below, which look
        // up the same ids ANight uses, so this layout needs those ids too.
        setContentView(R.layout.activity_areligious);

        // Final so the anonymous listeners can read it, since Java lets inner classes capture only
        // final locals. Some quotes repeat, and two adjacent entries are one sentence split in
        // two, so next shows each half on its own screen.
        final String st[]={"No one can change the destiny by self it’s only god’s hand so trust on him" , "My god is my commander" , "He died… He lived… He rose… He will be back… Let’s rejoice and be glad. Happy Easter!" ,"No CHRIST No REST. Know CHRIST Know REST." , "Jump and spread the happiness – Happy Easter", "God didn’t promise days without pain, sun without rain, but He did promise strength for the day and light for the way." , "The Greatest Battles are won on the Knees" , "It is hard to explain how Jesus risen. But the most important thing is knowing that He has lived for all of us." , "If we find ourselves with a desire that nothing in this world can satisfy, the most probable explanation is that we were made for another world.","Only one life, twill soon be past. Only what’s done for Christ will last" ,  "No CHRIST No REST. Know CHRIST Know REST." , "We are not necessarily doubting that God will do the best for us; we are wondering how painful the best will turn out to be." , "Every selfish man, strangely enough, becomes a self slayer" , "For all those who exalt themselves will be humbled," , "and those who humble themselves will be exalted.", "Though He Slay Me, Yet Will I Trust in Him", "Don’t let evil defeat you, but defeat evil with good." , "I never claimed to be perfect, but God never said I had to be!" , "The Lord lights up our way into eternal bliss. Good Friday! May the Almighty God Bless You on Good Friday!" , "What, then, shall we say in response to this? If God is for us, who can be against us?" , "If you can’t see then BIBLE stands for Basic Instructions Before Leaving Earth :] So read it!" , "Status Of Job Working Mercy, Peace and Love May the grace and Lord… surround you and be with you on Good Friday." , "It takes a real Christian to love god even in the hardest times" , "Life has many choices. Eternity has two. What’s yours?" , "On This Holy Day May His Light Guide Your Path May His Love Grace Your Heart And May His Sacrifice Strengthen Your Soul GOOD FRIDAY !" , "Leave something for God, But never leave God for something" , "Sometimes you have to go through the valley to appreciate the beauty of the mountain" , "He showed us the way He has long been gone. And yet in our hearts His name shines on…. Wish you a Holy Friday Happy Good Friday." , "Praying that the Lord Holds you in His Love And blesses you with His grace. on this Holy Day." , "Come to me, all you who are weary and burdened, and I will give you rest." , "I can and I will. Watch me!!" , "Silence speaks when words can’t." , "Being true to yourself is better than being a liar. Just to impress everyone." , "Expect nothing and you will never be disappointed." , "Anything is possible if you just believe." , "I don’t mind if other like me. After all, I’m not a Facebook Status." , "There is no bad religion. There are only bad people." , "Winner are not those who never fail but those who never quite." , "Don’t look at me! I know I’m looking smart." , "I am not king but I am king maker." , "I am who I am. If you don’t like me, well I don’t give a shit!" , "Don’t take my kindness as sign of weakness." , "Beauty Fades After Time, But Personality Is Forever!" , "I can drive you crazy without a driver’s license." , "I can drive you crazy without a driver’s license." , "I like sleeping because it’s like being dead, without the commitment." , "If being hot is a crime …….. ARREST ME." , "The best feeling in the world is to know that you actually mean something to someone." , "Never be a busy signal on the Prayer line." , "I’d rather have honest enemies than fake friends." , "We people can't change the destiny by self it’s only God’s hand so trust on him." , "With God all things are possible. ", "I never claimed to be perfect, but God never said I had to be!" , "Trust in the Lord with all your Heart and lean not on your own understanding. ", "Do everything in true Love." , "I know the Bible is inspired because it inspires so many people." , "Do not face the day, until you have faced God in prayer." , "God answers when you least expect it." , "God will never leave your side. ", "It takes a real Christian to love god even in the hardest times" , "God is Love and Love is God." , "Where your treasure is, there will your heart be also." , "We live by faith and not by sight." , "For GOD is greater than our hearts, and He knows everything." , "In Everything always give thanks." , "Those who walks with God, always reach their destination." , "People who try always win." , "Wake up and do not stop till you reach your Goal." , "I think Bible principles are principles for life." , "Time to wear your Easter bunny costume! Go out and remind everybody that Christ is alive!" , "The Lord lights up our way into eternal bliss. Good Friday! May the Almighty God Bless You on Good Friday!" , "Jump and spread the happiness – Happy Easter" , "On This Holy Day May His Light Guide Your Path May His Love Grace Your Heart And May His Sacrifice Strengthen Your Soul GOOD FRIDAY !" , "It is hard to explain how Jesus risen. But the most important thing is knowing that He has lived for all of us." , "Only one life, twill soon be past. Only what’s done for Christ will last" , "Every selfish man, strangely enough, becomes a self slayer" , "Though He Slay Me, Yet Will I Trust in Him" , "Sri Ram Jai Ram Jai Jai Ram! Wishing you and your loved ones a very happy & auspicious Ram Navami." , "Even the gods love jokes." , "Family which pray together stay together." , "Whatever you are, be a good one." , "My god is my commander" , "It’s easy to love when everything’s good." , "No one can change the destiny by self it’s only god’s hand so trust on him" , "Leave something for God, But never leave God for something" , "The whole world is a provision, and the best object of benefit of the world is the pious woman!!!!" , "Cheer people up, do not put them down." , "A special prayer for all those who are suffering in silence,Those Who KEEP Smiling Yet Are Struggling To Cope. May The Almighty Bless you!!!" , "Do not betray the one who betrays you." , "God puts people in your life FOR A Reason, AND Removes Them From Your Life For A Better Reason." , "Islam is not about, 'We are better than you'. Islam is about 'Let me show you something, that is better for you'." , "The less your wealth, the less you will be called to account for." , "Pray not because you need something but because you have a lot to thank GOD for."};

        // imageView2 is back; it is final because the next listener toggles it.
        final ImageView ivback = (ImageView) findViewById(R.id.imageView2);
        // With i at 0, a back click would read st[-1]; back stays off until next has moved i above
        // 0.
        ivback.setEnabled(false);
        // The screen opens on st[0], where i starts.
        ((TextView) findViewById(R.id.textView)).setText(st[i]);

        // imageView3 is next; it is final because the back listener re-enables it.
        final ImageView ivnext = (ImageView) findViewById(R.id.imageView3);
        ivnext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // Next is clickable only while i is below last, so after this i is at most last.
                i = i +1;

                TextView tv = (TextView) findViewById(R.id.textView);

                tv.setText(st[i]);

                TextView tv2 = (TextView) findViewById(R.id.textView2);
                // The label shows the zero-based index; after one next click it reads 1 with the
                // second quote displayed.
                tv2.setText("" + i);

                TextView tv4 = (TextView) findViewById(R.id.textView4);

                int last = st.length-1;
                // textView4 gets the highest index only here, so it shows the layout's own text
                // until next is first clicked.
                tv4.setText(""+ last );

                // Disabling next on the last index stops a further increment from reading past st;
                // with last 9, a click at 8 shows st[9] and next goes off.
                if (i==last )
                {  ivnext.setEnabled(false);

                }
                // Turning back off at 0 keeps i from being stepped below 0; above 0 it is
                // enabled.
                if (i==0)
                {
                    ivback.setEnabled(false);
                }
                else
                {ivback.setEnabled(true);}




            }
        });
        ivback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // Back only fires while enabled, that is with i above 0, so i stays at least 0.
                i = i - 1;

                TextView tv = (TextView) findViewById(R.id.textView);

                tv.setText(st[i]);

                TextView tv2 = (TextView) findViewById(R.id.textView2);
                tv2.setText(""+i);
                // After any back step i is below last, so next is usable again even if reaching
                // the last index had switched it off.
                ivnext.setEnabled(true);
                // Returning to 0 disables back, the same state onCreate sets.
                if (i==0)
                {
                    ivback.setEnabled(false);
                }
                else

                {ivback.setEnabled(true);}

            }
        });




        // imageView5 shares the quote on screen; it reads i but leaves it alone.
        ImageView ivshare = (ImageView)findViewById(R.id.imageView5);

        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();

                // st[i] is read when the button is clicked, so the shared text follows the latest
                // next or back step.
                String message = st[i];

                Intent sendIntent = new Intent();
                // An ACTION_SEND intent of type text/plain with the quote in EXTRA_TEXT lets
                // Android offer the apps that accept plain text.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message+"");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);


            }
        });

        // imageView4 copies the quote on screen, again without moving i.
        ImageView ivcopy = (ImageView)findViewById(R.id.imageView4);

        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = st[i];

                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text",message);
                // The new primary clip replaces the clipboard's previous content; the toast below
                // is shown once it has been set.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied to clipboard",Toast.LENGTH_SHORT).show();
            }
        });


    }



    /**
     * Fills the action bar menu from menu_main, the same resource ANight uses.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item counts as handled and does nothing further.
            return true;
        }

        // Other items, including Home/Up, go to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
