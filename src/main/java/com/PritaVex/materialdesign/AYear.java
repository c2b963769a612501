/*
 * Shows a fixed list of New Year messages one at a time and lets the user step through them, share
 * the current one or copy it. The int field index is the only shared state. The forward and back
 * arrow listeners change it and refresh the text views. The share and copy listeners only read it
 * to pick the message on screen. The arrows keep index inside the array by enabling and disabling
 * each other, not by checking bounds before each read. onCreate must run first because it sets the
 * layout and attaches every listener; the two menu methods do not touch index.
 */
package com.PritaVex.materialdesign;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * Activity that holds one position into a message array and wires four image buttons to it: next,
 * back, share and copy. All its per-screen behaviour is set up in onCreate as anonymous click
 * listeners that close over local views and the array.
 */
public class AYear extends ActionBarActivity {
    /**
     * Position in messages of the message the share and copy buttons act on. It starts at 0, the
     * entry shown on opening, and the arrow buttons keep it between 0 and messages.length - 1.
     */
    int index = 0;

    /**
     * Builds the screen, fills in the first message and attaches the listeners. It runs once per
     * activity instance, so index and the array start fresh each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById call below, because until the layout is set
        // those lookups have no views to find and the casts and calls on them would fail.
        setContentView(R.layout.activity_ayear);

        // Declared final so the anonymous listeners can capture it, as Java requires for locals
        // used inside inner classes. Entries are shown and shared exactly as stored. Several texts
        // appear more than once, and each copy still takes its own position, so the counter and
        // the arrows treat duplicates as separate messages.
        final String[] messages = {"Ma\u0443 all \u0443\u043e\u0446\u044f \u0442\u044f\u043e\u0446\u0432l\u0451$ la$\u0442 a$ l\u043e\u0438g a$ \u0443\u043e\u0446\u044f \u0419\u0454\u0449 \u0423\u0454a\u044f'$ \u044f\u0454$\u043el\u0446\u0442\u0457\u043e\u0439$!", "$\u0454\u0438d\u0457\u0438g \u0443\u043e\u0446 \u0449\u0457$\u043d\u0454$ f\u043e\u0491 a \u043dapp\u0443 \u0443\u0454a\u0491 f\u0457ll\u0454d \u0449\u0457\u0442\u043d \u043d\u0451al\u0442\u043d, p\u044f\u043e$p\u0451\u044f\u0457\u0442\u0443, l\u043ev\u0454 a\u0439d l\u043ead$ \u043ef f\u0446\u0439!", "I honestly hope each and every one of you have the best year ever in New Year.", "It is time to forget the past and celebrate a new beginning. Happy New Year.", "Don’t let the shadows of yesterday spoil the sunshine of tomorrow. Live for today.", "There will be always something old in the New Year!", "There are 365 days in a year but only 360 degrees in a circle. What happened to the other 5",
                "Happiness keeps you sweet Trials make you strong Sorrows make you humble Success keeps you glowing & God keeps you going. May you have a greatest New Year",
                "May this New Year bring many opportunities your way, To explore every joy of life & turning all your dreams into reality & all your efforts into great achievements",
                "Wishing you a fabulous new year with full of great achievements and experiences. A meaningful chapter waiting to be written HAPPY NEW YEAR!",
                "New year begins, let us pray that it will be a year with peace, happiness and abundance of new friends, God bless us through out the new year.",
                "May God Bestow All His Blessings on You on This New Year",
                "Have a Wonderful Year Filled with Infinite Joys and Happiness",
                "I want to kiss you on December 31st from 11:59 pm to 12:01 am, So " +
                        "I can have an amazing ending to 2014&a beautiful beginning into 2016",
                "Wishing You A Year Filled With Great Joy Peace And Prosperity, Have A Wonderful Year Ahead Happy New Year!!!",
                "Lighten up your surroundings with your sweet smile, And make way for happiness with your good deeds this New Year, Happy New Year!",
                "I wish that not a single tear trickles down your cheek this New Year, May you be blessed with joy and happiness all the year round.",
                "In this New Year, I wish you achieve all your goals in life, And get success at every step of life, enjoy a rocking year.",
                "May god gift you a style to convert your dream into reality in this New Year, Wish you Happy New Year.",
                "Wish you receive god is greatest bliss, life is happiest moments, And luck is greatest favors this year, Wish you Happy New Year!",
                "Hope the New sun of the New Year and the new moon of the New Year, Brings good fortune and great luck for you, Wish you Happy New Year!",
                "Let \u03c5s welcome \u0391nother \u039dew Year and cherish \u0395very new moment \u03a4hat is offered t\u03bf us\u2026 let \u03c5s celebrate our time \u0392lissfully; let us \u0395njoy the \u039dew Year.",
                "In 2016 Parents worry about what their sons download and what their daughters upload on the internet.",
                "Don’t let the shadows of yesterday spoil the sunshine of tomorrow. Live for today.",
                "New Year is the time when, all your hopes are new, so are your aspiration, new are your resolutions and new are your spirits… so here’s wishing " +
                        "everyone a very promising, fulfilling and a very happy New Year 2016!",
                "Wishing You A Year Filled With Great Joy Peace And Prosperity Have A Wonderful Year Ahead Happy New Year 2016!!!",
                "I honestly hope each and every one of you have the best year ever in New Year.",
                "I wish this year has lesser disasters, lesser hate, lesser accidents" +
                        " and loads of love. Happy New Year.",
                "In 2016 I will not stress myself out about things I can’t control or change.",
                "Cheers to the New Year. May it be a memorable one. Happy New Year.",
                "It is time to forget the past and celebrate a new beginning. Happy New Year.",
                "May the coming year bring more happiness to you than last year. May you have an amazing year. Happy New Year.",
                "When I thought about the evils of drinking in the New Year, I gave up thinking. —- You know it’s time for a New Year’s resolution to lose weigh.",
                "People treat New Year’s like some sort of life-changing event. If your life sucked last year, it’s probably still going to suck tomorrow.",
                "As the New Year dawns, I hope it is filled with the promises of a brighter tomorrow. Happy New Year!",
                "My New Year’s 2016 resolution is to stop hanging out with people who ask me about my New Year’s resolutions.",
                "The new year begins in a snow-storm of white vows.",
                "May each and every day of yours be renewed with lots of happiness and love. Happy New Year.",
                "Write it on your heart that every day is the best day in the year.Cheers to a New Year and another chance for us to get it right.",
                "Don’t forget the past, learn from it. Happy New Year.",
                "Self improvement is a never-ending task.Happy new year.",
                "I blame Disney movies for making me grow up believing everything has a happy ending.",
                "A lot can happen in a year..",
                "So many things have happened in this past year.",
                "Meeting you was the best part of my year.",
                "May You Reach More Milestone,Discover more friends in Upcoming New Year.. !",
                "The best thing about this year was meeting you.",
                "'Are you taking any foreign language classes this year?' 'Math.'",
                "Relationships these days are a joke. It’s like April 1st all year long",
                "Hard work is a two way street. You get back exactly what you put in.",
                "No one can go back and start a new beginning, but anybody can start today and make a new ending.",
                "There are 365 days in a year but only 360 degrees in a circle. What happened to the other 5?",
                "”A life without love is like a year without summer.”",
                "”A year from now you may wish you had started today.”",
                "”Politicians are a lot like diapers. They should be changed frequently, and for the same reasons.”",
                "Tag your beloved to wish him/her Happy New Year.",
                "FAITH, Evening brings LOVE, Night brings REST, Hope you will all of them everyday. HAPPY NEW YEAR.",
                "God Bless U N Keep U Safe Not Only Today But Throughout Life That is coming In Ur Way. May Year To Follow Be Among The Best U ve Ever Spend.",
                "The merry year is born Like the bright berry from the naked thorn.",
                "A failure is a success only if you learn from the mistakes you did.",
                "Happiness keeps you sweet Trials make you strong Sorrows make you humble Success keeps you glowing & God keeps you going. May you have a greatest new year.",
                "Wishing you a fabulous New year with full of great achievements and experiences. A meaningful chapter waiting to be written HAPPY NEW YEAR!",
                "Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!",
                "Housework is what a woman does that nobody notices unless she hasn’t done it.",
                "Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!",
                "May this new year all your dreams turn into reality and all your efforts into great achievements.",
                "Another fresh new year is here.Another year to live! To banish worry, doubt, and fear, to love and laugh and give!",
                "Wishing you happiness and success in life for this New Year. May God bless you",
                "Wish you and your family a happy, healthy, prosperous and successful new year ahead.",
                "Wish you a very Happy New year. Shed your worries and remain happy always.",
                "With all fragrance of a rose and lights of the sun, I wish you a happy new year.",
                "Many people look forward to the New Year for a new start on old habits.Happy New Year.",
                "New Years Resolution: Do less laundry and use more deodorant :)",
                "New Year’s Day is every man’s birthday.",
                "Don’t let the shadows of yesterday spoil the sunshine of tomorrow. Live for today.",
                "Wish you happy holidays season with unforgettable Christmas and New Year.",
                "“May each day of the coming year be vibrant and new bringing along many reasons for celebrations”",

                "For last year’s words belong to last year’s language And next year’s words await another voice.",
                "Wishing you and your loved ones peace, health, happiness and prosperity.",
                "There are always survivors at a massacre. Among the victors, if nowhere else.",
                "Every man should be born again on the first day of JANUARY. Start with a fresh page.",
                "May all your troubles last as long as your New Year’s resolutions!",
                "A New Year’s resolution is something that goes in one year and out the other.",
                "I’m a little bit older, a little bit wiser, a little bit rounder, but still none the wiser.",
                "Every man regards his own life as the New Year’s Eve of time.",
                "Sometimes you don’t realize your own strengths until someone tries to take advantage of your weaknesses !!!",
                "Whether you Think you can, or think you can’t your’re always right.",
                "If u must lie, lie in the arms of the one u love",


                "If you don’t like where you are, MOVE. You are not a TREE.",
                "SUCCESS belongs only to those who are willing to work harder than anyone else.",
                "The secret of success is to know something nobody else knows.",
                "Without positive attitude, success is called Luck. But with positive attitude, success is called achievement.",
                "“Tomorrow, is the first blank page of a 365 page book. Write a good one.”",
                "“New Year’s most glorious light is sweet hope!”",
                "Victory is always possible for the person who refuses to stop fighting.",
                "Celebrate what you want to see more of. Happy New Year.",
                "New year brings just happiness not tear,every body loves only you dear.",
                "A new year is unfolding like a blossom with petals curled tightly concealing the beauty within.",
                "Happiness keeps you sweet Trials make you strong Sorrows make you humble Success keeps you glowing & God keeps you going.",
                "On This New Year, Have A Healthy & Wealthy New Year",
                "Expand Your Circles As You Welcome This New Year 2016, Turn Your Friends Into Benefits.",
                "It Wouldn’t Be New Year’s If I Didn’t Have Regrets.",
                "I wish this year has lesser disasters, lesser hate, lesser accidents and loads of love. Happy New Year.",
                "“Always bear in mind that your own resolution to succeed is more important than any other.”",
                "Smiling for someone is sweet but making someone smile is the best feeling.",
                "The harder the conflict, the more glorious the triumph.",
                "A masterful retreat is itself a victory",
                "One of the greatest victories you can gain over someone is to beat him at politeness.",
                "In the New Year, may your right hand always be stretched out in friendship, never in want.”",
                "Before my mobile network gets jammed let me wish you a very happy new year..",
                "“He who breaks a resolution is a weakling; He who makes one is a fool.”",
                "It is never to late to start again but yes it is always very early when one gives up.Happy New Year.",
                "Don’t wait for a new year to change your perspective. Get up and be proactive today!",
                "A weasel comes to say “Happy New Year” to the chickens”.",
                "Each age has deemed the new-born year the fittest time for festal cheer.",
                "Irrespective of whatever it is, Wish you a very happy new year…LOL:)",
                "“Yesterday is a memory, today is a gift, tomorrow is a hope.Wishing u all the best!",

                "Year’s end is neither an end nor a beginning but a going on, with all the wisdom that experience can instill in us.",
                "May the new year bring you greater heights of success and prosperity. Have a happy new year!",
                "Every year you make a resolution to change yourself. This year make a resolution to be yourself!",
                "May this new year find the right man, because all they deserve someone as good as you, is good love. Happy new year, my friend. ",
                "I hope the new year will bring many joys, but please do not change, because then you're perfect.Happy New Year 2016. ",
                "May God allows you to have a new year with health, work and love. Receive new year with joy, because I'm sure it will be your year. Happy New Year 2016.",
                "I hope the new year will bring many joys, but please do not change, because then you're perfect. Happy New Year 2016.",
                "In life it changes from year but not friends .. hope our friendship last forever. Happy New Year 2016 !!",
                "If you want a year of prosperity, plant wheat.If you want ten years of prosperity, plant fruit trees. If you want a life of prosperity, plant friends.I wish you sow many friends 2015 Happy New Year 2016.",
                "I wish you 65 days of love, 129 lucky days and 171 days of happiness! Happy New Year 2016. ",
                "For all, congratulations for this 2016 that the Love is the first to enter his house, health and work are behind each and every one of us has much love, Happy New Year dear friends!",
                "This sentence is a box filled with joy peace, lovingly wrapped, sealed with a smile and sent with a kiss. Happy New Year!",
                "I just want you both everything and nothing: Whatever makes you happy and make you suffer Nada Happy New Year 2016 !!!",
                "I want peace kidnap your life, love flood your soul and happiness reflected in your face, you desire, heart everything good that you deserve. Happy New Year!",


                "Dear friend, if you receive this sms is because the light that guides you " +
                        "is close to mine. Hopefully these lights never separate. Wholeheartedly " +
                        "merry christmas and a happy new year."};

        // The back arrow starts disabled because index starts at 0 and there is nothing before the
        // first entry. This is what stops the back listener from running at position 0.
        final ImageView ivback = (ImageView)findViewById(R.id.imageView2);
        ivback.setEnabled(false);
        // The screen opens on entry 0, where index starts.
        ((TextView)findViewById(R.id.textView)).setText(messages[index]);
        // The forward arrow starts enabled, which relies on the array holding more than one entry;
        // it is only disabled once the last entry is reached.
        final ImageView ivnext = (ImageView)findViewById(R.id.imageView3);
        ivnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Increment before reading, so the click shows the next entry. The bounds are kept
                // by the disabling at the end of this listener. For example, with last equal to 9,
                // a click at index 8 moves to 9, shows messages[9] and then disables this arrow,
                // so messages[10] is never read.
                index++;
                // The views are looked up again on every click rather than cached, so each click
                // reads the current views from the layout.
                TextView tv = (TextView)findViewById(R.id.textView);
                tv.setText(messages[index]);
                TextView tv2=(TextView)findViewById(R.id.textView2);
                // The int is turned into a String before setText. TextView.setText(int) takes a
                // string resource id, so passing index directly would look up a resource instead
                // of showing the number.
                tv2.setText(index+"");
                TextView tv4=(TextView)findViewById(R.id.textView4);
                // The highest valid position. It is worked out from the array length on each
                // click, so adding or removing messages needs no other change here.
                int last=messages.length-1;
                // This counter is only written here, so it shows the last position only after the
                // first forward click. The back listener never rewrites it, which is fine because
                // the value does not change.
                tv4.setText(last+"");
                if(index==last){
                    // Once disabled, this arrow is turned back on only by the back listener, which
                    // always re-enables it after stepping back.
                    ivnext.setEnabled(false);
                }
                // Index 0 is the lowest position the back arrow may reach. Back stays disabled
                // there, so a later back click cannot take index below 0. Anywhere else,
                // stepping back is allowed.
                if(index==0)
                {
                    ivback.setEnabled(false);
                }
                else
                {
                    ivback.setEnabled(true);
                }

            }
        });

        // Steps one entry back. This listener only runs while the back arrow is enabled, which the
        // other branches allow only when index is at least 1.
        ivback.setOnClickListener(new View.OnClickListener() {
            // Called only while the back arrow is enabled. Each click moves one entry down and
            // refreshes the message and the position counter.
            @Override
            public void onClick(View v) {
                // Decrement before reading, so the entry shown is the one before the previous
                // position. The guard on the forward and back listeners keeps the result at 0 or
                // more.
                index -= 1;
                TextView tv = (TextView)findViewById(R.id.textView);
                // Shows the entry at the decremented position, for example moving from 5 to 4
                // displays messages[4].
                tv.setText(messages[index]);
                TextView tv2=(TextView)findViewById(R.id.textView2);
                // Only the position counter is refreshed here; the last-position counter keeps the
                // value written by the forward listener.
                tv2.setText(index+"");
                // After stepping back there is always at least one later entry, so forward is
                // re-enabled unconditionally. This undoes the disable that happened on reaching
                // the last entry.
                ivnext.setEnabled(true);
                // The same lower bound as the forward listener. Back is disabled again once index
                // returns to 0.
                if(index==0)
                {
                    ivback.setEnabled(false);
                }
                else
                {
                    ivback.setEnabled(true);
                }
            }

        });

        // Hands the message currently on screen to another app through the standard plain-text
        // send action.
        final ImageView ivshare = (ImageView)findViewById(R.id.imageView5);
        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears before the send activity starts, using the application context
                // so it does not depend on this activity staying in front.
                Toast.makeText(getApplicationContext()," Sharing.. ", Toast.LENGTH_SHORT).show();
                // index is read when the click happens, not when the listener is attached, so the
                // share always matches the message on screen after any number of arrow clicks.
                String message = messages[index];
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Concatenating with an empty string gives a String extra with the same text as
                // the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "" +message);
                // The MIME type is what the system uses to find apps that accept a send intent.
                // With text/plain, any app that registers for plain-text sharing can be offered to
                // the user.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        // Puts the message currently on screen on the system clipboard and confirms with a toast.
        final ImageView ivcopy = (ImageView)findViewById(R.id.imageView4);
        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messages[index];
                // getSystemService returns a plain Object, so the cast is needed. The imported
                // android.content.ClipboardManager is the type that takes ClipData clips.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is only a user-visible label for the clip. The copied text is
                // the second argument, the message at the current index.
                ClipData clip = ClipData.newPlainText("Copied Text", message);
                // Setting the primary clip replaces whatever was on the clipboard before, so only
                // the latest copied message is kept.
                clipboard.setPrimaryClip(clip);
                // The toast comes after setPrimaryClip, so it is shown only once the clip has been
                // handed to the clipboard.
                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Adds the items from the menu_main resource to the options menu, then returns the superclass
     * result, which decides whether the menu is shown.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Delegating the return value to the superclass keeps the default show-the-menu behaviour
        // instead of hard-coding it here.
        return super.onCreateOptionsMenu(menu);

    }
    /**
     * Handles one item itself and passes every other selection on to the superclass.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will

        // automatically handle clicks on the Home/Up button, so long

        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();
        // Returns true for the settings item, which marks the event as handled without starting
        // anything. Because || short-circuits, super.onOptionsItemSelected is called only for
        // other items, and its result decides whether they count as handled.
        return id == R.id.action_settings || super.onOptionsItemSelected(item);



    }

}
