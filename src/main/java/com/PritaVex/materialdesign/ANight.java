/*
 * Shows a fixed list of good-night messages one at a time and lets the user step through them,
 * share the current one or copy it to the clipboard. onCreate builds the message array and wires
 * four image views as buttons. Next and back change the shared index i and refresh the text views,
 * while share and copy read st[i] without changing it. The enabled state of next and back keeps i
 * inside the array, so each handler that moves i also updates both buttons. The options menu is
 * inflated from menu_main and consumes only the settings item.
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
 * The activity's own state is the index i plus its views; the message list lives only inside
 * onCreate and reaches the listeners by being captured by them.
 */
public class ANight extends ActionBarActivity {
    /**
     * Index into st of the message on screen, shared by all four click listeners. It starts at 0,
     * and the next and back buttons keep it between 0 and st.length - 1.
     */
    int i=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by the Activity lifecycle; Android throws
        // if onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in activity_anight, so this layout has to be set
        // before any of them run.
        setContentView(R.layout.activity_anight);



        // Declared final because the anonymous listeners below read it after onCreate returns, and
        // Java lets inner classes capture only final locals. Several messages appear more than
        // once; each copy has its own index, so next shows it again when reached. The order in the
        // array is the order the user sees.
        final String st[] =
                {"Don't lose hope, you never know what tomorrow will bring, Good night, sweet dreams.","Night is a precious time given by god to us where we could see our dreams accomplished with close eyes.. so .. good night.","Touch your heart, close your eyes, make a wish, say good night.","Good night my very special friend, and may tomorrow bring you much love and hapiness.","Isn't it nice to think that tomorrow is a new day with no mistakes in it yet? sweet dreams.","Life always offers you a second chance. it's called tomorrow.","Thank you god for this good life and forgive us if we do not love it enough. ","Stars light, stars bright, you are the onlystar i see tonight ! good night my friend.","Keep calm and have a goodnight.","Don't lose hope you never know what tomorrow will bring.","Don't forget to pray tonight because god didn't forget to wake you up this morning.","Stars light stars bright, you are the only star i see tonight, i wish i might be there guarding your dreams tonight, Good night and sweet dreams.","A good laugh and a long sleep are the best cures in the doctor's book.","Sleeping is nice. You forget about everything for a little while.","If someone wishes you goodnight every day, you're happier than so many people.","Love is the simpler feeling, i dream every night about you i want to capture your heart ... I love you.","Dear sleep, i know we had problems when i was younger.... but i love you now.","Goodnight moon goodnight you when you're all that i think about all that i dream about.","I don't have time to hate people who hate me ... because, i'm too busy in loving people who love me.","Good night sleep tight i will be dreaming of you with all my might.","I'm not for the princess but i'm waiting for the girl who think that i am her prince.  ","Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams.","Dear mind please stop thinking so much at night I need to sleep....","Roses are red and I'm going to bed ;)","Remember to put me in your dreams and make that dream INTENSE. Love you good night.","Its time to say Good Night real world, Hello dream world.","Dear sleep, I know we had problems when I was younger but I love you now.","One day, we will never have to say goodbye, only goodnight.","Every Night, It's An Endless Battle Between Sleep And The Internet. :) Good Night","One day I shall rule the World until then, I am going to bed. Good Night","Let's go to bed. I'm tired of this day. I need a new one. Good Night","I wish I could be there to hold u tight, instead of saying this loving good night.","Its night time and the whole world is asleep, but caring hearts are awake thinking about special ones like you. Good Night.","My bed is calling my name so I am ready to tuck in the blanket and feel warm. Good night my dear Facebook and stay warm","Life always offers you a second chance. it's called tomorrow","Thank you god for this good life and forgive us if we do not love it enough.","Stars light, stars bright, you are the onlystar i see tonight ! good night my friend.","Keep calm and have a goodnight.","Don't lose hope you never know what tomorrow will bring.","Don't forget to pray tonight because god didn't forget to wake you up this morning.","One day I shall rule the World! Until then, I am going to bed. Good Night :D","Don't lose hope, you never know what tomorrow will bring, Good night, sweet dreams.","Love is the simpler feeling, i dream every night about you i want to capture your heart ... I love you","Dear sleep, i know we had problems when i was younger.... but i love you now.","Goodnight moon goodnight you when you're all that i think about all that i dream about.","I don't have time to hate people who hate me ... because, i'm too busy in loving people who love me.","Good night sleep tight i will be dreaming of you with all my might.","I'm not for the princess but i'm waiting for the girl who think that i am her prince.","Night is a precious time given by god to us where we could see our dreams accomplished with close eyes.. so .. good night.","Touch your heart, close your eyes, make a wish, say good night.","Good night my very special friend, and may tomorrow bring you much love and hapiness.","Isn't it nice to think that tomorrow is a new day with no mistakes in it yet? sweet dreams.","A good laugh and a long sleep are the best cures in the doctor's book.","Sleeping is nice. You forget about everything for a little while.","If someone wishes you goodnight every day, you're happier than so many people.","Those who snore always fall asleep first .","Dear sleep, I know we had problems when I was younger but I love you now.","Remember to put me in your dreams and make that dream INTENSE. Love you good night","Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.","Good night sleep tight I will be dreaming of you with all my might.","Time to end a shitty day and start again tomorrow","Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!","I am about to have a three some. Me, My bed, and my pillow! Good Night FaceBookers!","Off to my land of dreams and fantasies, Good Night and sweet dreams.","Hi, I'm your bed and we've slept together","Night is the blotting paper for many sorrows.", "Night brings our troubles to the light, rather than banishes them.","Night has brought to those who sleep, only dreams they can not keep.","Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.","When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!","You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can't sleep without saying Good Night.","Stars light stars bright, you are the only star i see tonight, i wish i might be there guarding your dreams tonight, Good night and sweet dreams","I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT","Good Night messages doesn't only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. ","You make my day special now please make my night remember able by coming to my dreams. GoodNight","I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I'm gonna blow you a sweet goodnight","The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more","You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can't sleep without saying Good Night","When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!","Tonight I'm going to sleep earlier because I want to see you in my dream very early. Good Night","Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.","Loving you is like breathing. How can I stop it? Good Night. See you in dreams world","As the day turns into night. Keep your worries out of sight. No matter how tough the world may seem, you still deserve the sweetest dreams and good night.","You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can't sleep without saying goodnight.","You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can't sleep without saying good night.","You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night","As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Good ","A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams","As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams.","I got a feeling that tonight’s gonna be a Good Night.","Its time to say good night real world, Hello dream world.","Dear brain ! will you stop thinking so much & let me sleep ","The night is here the day is through, time to go to bed and start a new.","I wish I could be there to hold you tight, instead of saying this loving good night."," Baby I miss you, please close ur eyes and meet me in my dreams.","And tonight I fall asleep with you in my dreams.","Sweet Dreams Sleep Tight, I love you & Good Night","My pillow is mad at me, It wants to be here with us. GOOD NIGHT <","She- Describe me in one word?, Me- ","I wish I was there to hold you tight instead of just updating a loving- Good Nyt","True love doesn’t just FILL your heart, it over flows into your whole body and soul. Good Night","My Heart is Perfect because you’re inside","May you dream of lovely things and wake to find them real.","Don’t Lose hope you never know what tomorrow will bring. – Good ","Look how these starts in the sky shines for you.","Sleeping is Nice, You can forget about everything and make her yours all night.","I am in my bed, you’re in your bed. One of us is in the wrong place.","One day, you will never have to day good bye, only GOOD NIGHT."};


        // imageView2 acts as the back button; it is final so the next listener can switch it on
        // and off.
        final ImageView ivback = (ImageView) findViewById(R.id.imageView2);
        // i starts at 0, so a back click now would decrement to -1 and index outside st. Back
        // stays disabled until next moves i past 0.
        ivback.setEnabled(false);
        // The screen opens on st[0], where i starts.
        ((TextView) findViewById(R.id.textView)).setText(st[i]);

        // imageView3 is the next button, final for the same reason, since the back listener
        // re-enables it.
        final ImageView ivnext = (ImageView) findViewById(R.id.imageView3);
        ivnext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // This only runs while next is enabled, which the check further down ties to i
                // being below last, so the new i is at most last.
                i = i +1;

                TextView tv = (TextView) findViewById(R.id.textView);

                tv.setText(st[i]);

                TextView tv2 = (TextView) findViewById(R.id.textView2);
                // textView2 shows the zero-based index, not a count: after the first next click it
                // reads 1 while the second message is on screen.
                tv2.setText("" + i);

                // textView4 is written only in this handler, so it keeps whatever the layout gives
                // it until the first next click.
                TextView tv4 = (TextView) findViewById(R.id.textView4);

                // This is the highest valid index, not the length: with 10 entries last is 9, and
                // textView4 reads 9.
                int last = st.length-1;
                tv4.setText(""+ last );

                // Reaching the final index disables next, so a further increment can never read
                // past the array. For example, with last 9, clicking next at i 8 shows st[9] and
                // turns next off.
                if (i==last )
                {  ivnext.setEnabled(false);

                }
                   // Disabling back at 0 keeps this pair of buttons from taking i below 0; any
                   // higher index re-enables it.
                   if (i==0)
                   {
                       ivback.setEnabled(false);
                   }
                else
                    {ivback.setEnabled(true);}




            }
        });
        // Mirrors the next handler in the other direction, refreshing the message and the index
        // label but leaving textView4 as it is.
        ivback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // Only reachable while back is enabled, which means i is above 0, so i is still at
                // least 0 after this.
                i = i - 1;

                TextView tv = (TextView) findViewById(R.id.textView);

                tv.setText(st[i]);

                TextView tv2 = (TextView) findViewById(R.id.textView2);
                tv2.setText(""+i);
                // Any step back leaves i below last, so next becomes valid again: at i 9 with next
                // off, back moves to 8 and re-enables it.
                ivnext.setEnabled(true);
                // At 0 back is switched off again, the same state onCreate starts in.
                if (i==0)
                {
                    ivback.setEnabled(false);
                }
                else

                {ivback.setEnabled(true);}

            }
        });





        // imageView5 is the share button; it reads i but never changes it.
        ImageView ivshare = (ImageView)findViewById(R.id.imageView5);

        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the share request is sent.
                Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();

                // The index is read at click time, so this shares whichever message next and back
                // last left on screen.
                String message = st[i];

                Intent sendIntent = new Intent();
                // ACTION_SEND with EXTRA_TEXT and type text/plain asks Android for an app that
                // accepts plain text; which one handles it is left to the system and the user.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, message+"");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);


            }
        });

        // imageView4 is the copy button, which also reads i without moving it.
        ImageView ivcopy = (ImageView)findViewById(R.id.imageView4);

        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = st[i];

                // The clipboard service is fetched on each click rather than stored, so the
                // handler keeps no clipboard state between clicks.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "Copied Text" only describes the clip; the pasted content is message.
                android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text",message);
                // Setting the primary clip replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                // The confirmation is shown only after setPrimaryClip has returned.
                Toast.makeText(getApplicationContext(),"Copied to clipboard",Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Adds the items of menu_main to the action bar menu; the superclass result decides whether
     * the menu is shown.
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
            // Returning true marks the settings item as handled; nothing else happens for it.
            return true;
        }

        // Any other item, including Home/Up, falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
