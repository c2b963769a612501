/*
 * Shows one anniversary message at a time from a fixed in-memory array and lets the user page
 * through it with Next and Back image views, share the shown entry as plain text, or copy it to
 * the clipboard. onCreate builds the array, shows entry 0, and attaches four click listeners. All
 * four share the index field. The pager handlers move it and refresh the message text and
 * counters, and the share and copy handlers read it to pick the entry. The Back and Next views are
 * enabled and disabled so that index always stays a valid array position. The options menu is
 * inflated from a menu resource, and its settings item only consumes the tap.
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
 * Single-screen activity built on the support library's ActionBarActivity. All paging state lives
 * in one instance field, and everything else is local to onCreate and captured by the click
 * listeners.
 */
public class AAnniversary extends ActionBarActivity {
    /**
     * Position in messages. It starts at 0, the page shown on opening, and the button handlers keep
     * it within 0..messages.length-1. It is not written to savedInstanceState, so a recreated
     * activity starts again at 0.
     */
    int index=0;
    /**
     * Builds the message array, sets the opening page and attaches every listener. After this, the
     * screen changes only through those listeners. savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the support activity sets up its window and
        // action bar there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup below
        // searches this content view and would find nothing before it is set.
        setContentView(R.layout.activity_aanniversary);
        // Array order is the paging order. Some texts appear more than once, and each copy is its
        // own page. The total shown to the user comes from messages.length, so adding or removing
        // entries changes that total with no other edit. Next reads messages[1] on its first press,
        // so the array must hold at least two entries.
        final String messages[] = {
"Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always..",

"May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary..",

"Love is the best refreshment in life..",

"Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together..",

"A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversar..",

"Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for..",

"Love is just a word until someone comes along and gives it meaning..",

" successful married always life requires falling in love many times, but always with the same perso..",

"There is no feeling more comforting and consoling than knowing you are right next to the one you love..",

" From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey..",

" Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary...",

" Each moment of a happy lover’s hour is worth an age of dull and common life...",

" I only want to be with you twice…now, and forever...",

" I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding...",

" Anniversary is repetition of promises made with each other, love gets stronger...",

" Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary..",

" Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomo.versary..",

" Two Keys to a lasting marriage “Respect and Communication”....",

" As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears...",

" There`s always that one person who`d do anything for you. that`s the one you should marry...",

" From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever...",

" Married couples who love each other tell each other a thousand things without talking...",

" I think Love is the best refreshment in life...",

" Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow...",

" Love is the same for a poor man, and a king...",

" A successful married life requires falling in love many times, but always with the same person...",

" For all this time I have been putting this puzzles of my life, then I realized, the last piece is you...",

" Are we not like two volumes of single book?..",

" Anniversary means another way of togetherness and love for the memory books...",

" 1 year down & forever to go, Happy Anniversary...",

" Love begins in a moment, grows over time, and lasts for eternity...",

" It doesn’t matter where you go in life, what you do, it’s who you have beside you...",

" Love is there when both person are more concerned for the other than for one’s self..",

" It doesn’t matter where you go in life, what you do, it’s who you have beside you. I am truly blessed to be married to my soul mate for years today....",

" True love isn’t love at first sight but love at every sight...",

" The world has grown suspicious of anything that looks like a happily married life...",

" The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else...",

" Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you...",

" Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade...",

" To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary",
"A happy wife is a happy life.", 

"All my love for you FREE! wishing u a very happy ANNIVERSARY.!",


"1 year down and forever to go, Happy Anniversary.",

"My love for you is like a circle, it has no end..",

"I only want to be with you twice.. now, and forever.",

"Two Keys to a lasting marriage.. Respect and Communication",


"To the beautiful couple in all the land, May your anniversary be Happy and Grand.",

"I was incomplete without you. I thank God that we met and we are together now.",

"May you both hold your hands together, till your last Breathe of life.. Long Live both.",

"Long after our anniversary And this greeting has been thrown away Think of it.",

"A Wedding Anniversary is the celebration of Love, Trust, Partnership, Tolerance and Tenacity.",

"I am so lucky to have you as my husband and this is my best day in my life. Happy anniversary",

"Happy Anniversary to my dear love and very best friend.",

"We've had a lot of years together.. but nowhere near enough. Happy Anniversary!",

"Happy anniversary from someone you're probably shocked knew it was your's.",

"Love is there when both person are more concerned for the other than for one's self.",

"Anniversary is repetition of promises made with each other, love gets stronger.",

"Married couples who love each other tell each other a thousand things without talking.",

"There's always that one person who'd do anything for you. that's the one you should marry.",

"A good marriage would be between a blind wife and a deaf husband.",

"In a happy marriage it is the wife who provides the climate, the husband the landscape.",

"Wishing you a wonderful life together as husband and wife.",

"Love is there when both person are more concerned for the other than for one's self",


"Anniversary is repetition of promises made with each other, love gets stronger.",

"A successful married life requires falling in love many times, but always with the same person.",

"On this special day, best wishes go to you, that this wonderful love u share, lasts your lifetime.",

"Love begins in a moment, grows over time, and lasts for eternity..",

"If at first you don't succeed, redefine success..",

"Happy anniversary honey, they said we couldn't last this long. Proved them wrong huh?",

"The world has grown suspicious of anything that looks like a happily married life..",

"Blessings and your teachings in making my life meaningful.Thank you for being my life.",

"Love is there when both persons's are more concern for the other than for one's self.",

"I think love is the best refreshment in life.",

"May this day of your anniversary make your relation stronger and lovelier.",


"We are work a progress with a lifetime contract.. Happy Anniversary..",

"It's your Wedding Day So perfect and fine With all your friends round U To have a good time",

"Each moment of a happy lover's hour is worth an age of dull and common life.",


"Anniversary means another way of togetherness and love for the memory books.",

"A wedding is just like a funeral except that you get to smell your own flowers.",


"May your love always go on increasing and remain blessed throughout life.",


"Love is the same for a poor man, and a king.",


"Love is just a word until you find the right person to show it to.",


"Anniversary is the time to celebrate the beauty, the gift, and blessing of enduring of love.",


"A perfect marriage is just two imperfect people who refuse to give up on each other.",


"True love isn't love at first sight but love at every sight.Happy Anniversary.",

"Anniversary is repetition of promises made with each other, love gets stronger.",

"Love begins in a moment, grows over time,and lasts for eternity.",


"Love is just a word until someone comes along and gives it meaning.",

"Most successful Happy married life is Defined as....Yet to be seen!",


"I think Love is the best refreshment in life.",

"Marriage is like a dollar bill. You can't spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary",

"I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.",

"May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.",

"Married couples who love each other tell each other a thousand things without talking.",


"To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary",

"Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",

"Anniversary means another way of togetherness and love for the memory books.",


"For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.",

"Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I'm wanting in my hand is a club and a spade.",

"There's always that one person who'd do anything for you. that's the one you should marry.",


"Love is there when both person are more concerned for the other than for one's self",


"A successful married always life requires falling in love many times, but always with the same person",


"From the first time we met I knew we were meant to be together God put us together and that way it will stay Happy Anniversary honey",


"It doesn't matter where you go in life, what you do, it's who you have beside you. I am truly blessed to be married to my soul mate for years today..",


"Love is there when both person are more concerned for the other than for one’s self.",


"1 year down & forever to go, Happy Anniversary.",


"Anniversary is repetition of promises made with each other, love gets stronger.",

"I only want to be with you twice…now, and forever.",


"Married couples who love each other tell each other a thousand things without talking.",


"There`s always that one person who`d do anything for you. that`s the one you should marry.",


"May you both hold your hands together, till your last Breathe of life..Long Live both.",

"Long after our anniversary And this greeting has been thrown away Think of it.",


"All my love for you FREE! wishing u a very happy ANNIVERSARY.!",


"To the beautiful couple in all the land, May your anniversary be Happy and Grand.",


"I was incomplete without you. I thank God that we met and we are together now.",


"A Wedding Anniversary is the celebration of Love, Trust, Partnership, Tolerance and Tenacity.",

"I am so lucky to have you as my husband and this is my best day in my life. Happy anniversary",

"Happy Anniversary to my dear love and very best friend.",


"We've had a lot of years together...but nowhere near enough. Happy Anniversary!",


"Happy anniversary from someone you're probably shocked knew it was your's.",


"A happy wife is a happy life.",


"A good marriage would be between a blind wife and a deaf husband.",


"In a happy marriage it is the wife who provides the climate, the husband the landscape.",


"Wishing you a wonderful life together as husband and wife.",


"Two Keys to a lasting marriage “Respect and Communication”..",


"Love is there when both person are more concerned for the other than for one’s self",


"Anniversary is repetition of promises made with each other, love gets stronger.",

"A successful married life requires falling in love many times, but always with the same person.",

"On this special day, best wishes go to you, that this wonderful love u share, lasts your lifetime.",

"My love for you is like a circle, it has no end....",


"Love begins in a moment, grows over time, and lasts for eternity....",


"If at first you don’t succeed, redefine success....",


"Happy anniversary honey, they said we couldn't last this long. Proved them wrong huh?...",


"The world has grown suspicious of anything that looks like a happily married life. ...",


"Blessings and your teachings in making my life meaningful.Thank you for being my life.",


"Love is there when both persons's are more concern for the other than for one's self.",


"I think love is the best refreshment in life.",


"Anniversary-is the time to celebrate the beauty,the gift,and blessing of enduring of love.",


"A perfect marriage is just two imperfect people who refuse to give up on each other.",


"True love isn't love at first sight but love at every sight.Happy Anniversary.",


"Anniversary is repetition of promises made with each other,love gets stronger.",


"Love begins in a moment,grows over time,and lasts for eternity.",


"Love is just a word until someone comes along and gives it meaning.",


"Most successful Happy married life is Defined as....Yet to be seen!",


"May this day of your anniversary make your relation stronger and lovelier.",


"We are work a progress with a lifetime contract... ' Happy Anniversary '...",


"It's your Wedding Day So perfect and fine With all your friends round U To have a good time",


"Anniversary Quotes,Messages,wishes and greetings.",

"Each moment of a happy lover's hour is worth an age of dull and common life.",

"Anniversary means another way of togetherness and love for the memory books.",


"A wedding is just like a funeral except that you get to smell your own flowers.",


"May your love always go on increasing and remain blessed throughout life.",


"Love is the same for a poor man, and a king.",


"Love is just a word until you find the right person to show it to.",


"Love is there when both person are more concerned for the other than for one’s self…",


"A Wedding Anniversary is the celebration of Love, Trust, Partnership, Tolerance and Tenacity.",


"Celebrating this day is such a wonderful experience. Because this is the day that I realize how lucky I am having the best boyfriend.",


"I’m wishing you a marriage that is Less argument, more bonding Less nagging, more loving Less worry, more laughter Stay stronger and better Happy Anniversary!",


"A wedding anniversary is the celebration of love, trust, partnership, tolerance and tenacity. The order varies for any given year.",


"A successful married life requires falling in love many times, but always with the same person.",

"Darling, For the wonderous time we have spent together as well as the time we will have, you have given me a new purpose…",
"After all this time, you are still amazing to me. Happy Anniversary…",

"Best wishes for a Happy Anniversary.. to a pair who know how to take romance to heart Treasure your day….",

"The best thing about having forever is you. We are timeless. Together we will always have stability, Friendship, Laughter and joy…",

"Two Souls but a single thought, two heart that beat as one…",

"When the power of love overcomes the love of power, the world will know peace…"

        };
        // imageView2 acts as the Back control. It is declared final so the Next listener, an
        // anonymous class, can capture it and toggle its enabled state.
        final ImageView buttonback = (ImageView) findViewById(R.id.imageView2);
        // A disabled view does not deliver clicks to its listener, so the Back handler cannot run
        // and move index below 0 on the opening page.
        buttonback.setEnabled(false);
        // The screen opens on messages[0], where index starts.
        ((TextView) findViewById(R.id.textView)).setText(messages[index]);
        // imageView3 acts as Next. It is final so both listeners can capture it: the Next handler
        // disables itself through this reference, and the Back handler turns it on again. Nothing
        // in onCreate disables it, so the first press is allowed.
        final ImageView buttonnext = (ImageView) findViewById(R.id.imageView3);
        // The listener changes the index field rather than a local variable, because an anonymous
        // class can read captured locals but cannot assign to them.
        buttonnext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The index moves before the array is read, so the first press shows messages[1],
                // not messages[0]. For example, index goes from 0 to 1 and the counter reads "1".
                index++;

                // The text view is looked up again on every press instead of being kept from
                // onCreate. The lookup finds the same view each time because the content view is
                // never replaced.
                TextView tv = (TextView) findViewById(R.id.textView);
                tv.setText(messages[index]);
                // onCreate never writes textView2 or textView4, so both counters show only their
                // layout content until the first Next press.
                TextView tv2 = (TextView) findViewById(R.id.textView2);
                // Concatenating with an empty string turns the int into text. Passing the int
                // alone would call the setText overload that treats it as a string resource id.
                tv2.setText("" + index);
                TextView tv4 = (TextView) findViewById(R.id.textView4);
                // The total shown is the highest index reachable, because counting starts at 0.
                // With 10 entries, the last page shows 9 in both textView2 and textView4.
                int last = messages.length - 1;
                // This value cannot change while the activity runs, yet it is recomputed and
                // rewritten on every press. With 120 entries, each Next press writes 119.
                tv4.setText("" + last);

                // Disabling Next at the last index keeps the following press from reading past the
                // end of messages. Only the Back handler enables Next again.
                if (index == messages.length - 1) {
                    // Example with 3 entries: presses take index from 0 to 1 to 2. At 2 the test
                    // matches and Next turns off, so a read of messages[3] never happens.
                    buttonnext.setEnabled(false);
                }
                // Index 0 is the lowest page Back may reach, so every Next press enables Back.
                if (index == 0) {
                    buttonback.setEnabled(false);
                } else {
                    buttonback.setEnabled(true);
                }
            }
        });

        // Back mirrors Next and moves one page down. It depends on enabled states set elsewhere:
        // disabled at start, enabled by any Next press, and disabled here again on reaching 0.
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back is disabled whenever index is 0, so this decrement never takes index below
                // 0.
                index--;

                // The message text and the index in textView2 are refreshed. textView4 keeps the
                // value the Next handler last wrote, since the total cannot change.
                TextView tv = (TextView) findViewById(R.id.textView);
                tv.setText(messages[index]);
                TextView tv2 = (TextView) findViewById(R.id.textView2);
                tv2.setText("" + index);
                // After a step back, index is at most messages.length - 2, so the next read by the
                // Next handler stays inside the array whatever state Next was in.
                buttonnext.setEnabled(true);
                // Same rule as in the Next handler. Back stays usable only while index is above 0.
                if (index == 0) {
                    buttonback.setEnabled(false);
                } else {
                    buttonback.setEnabled(true);
                }
            }
        });
        // Share and copy both read messages[index], the same entry the pager last displayed. Before
        // any Next press, index is 0, so they act on messages[0], shown on opening.
        final ImageView buttonshare = (ImageView) findViewById(R.id.imageView5);
        // Sharing hands the current entry to another app through the system send action.
        buttonshare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The toast is requested before startActivity, so it is raised even though the
                // user may then leave this screen for the receiving app.
                Toast.makeText
                        (getApplicationContext()," Sharing.. ",Toast.LENGTH_SHORT)
                        .show();

                // This reads the index field at click time, not when the listener was created, so
                // the share follows every Next and Back press made before it.
                String message = messages[index];
                // An implicit ACTION_SEND intent names no target. The system resolves it to the
                // apps that accept sends of the declared type.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT holds the body that receivers read for a plain-text send. The
                // empty-string prefix only makes the value a String.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
                // The MIME type decides which receivers match, so it must describe the extra as
                // plain text.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        // imageView4 copies the current entry instead of sharing it, and picks the entry through
        // index the same way the share handler does.
        final ImageView buttonclipboard = (ImageView) findViewById(R.id.imageView4);
        buttonclipboard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String message = messages[index];

                // getSystemService returns a plain Object, so the cast is needed. The import is
                // the android.content ClipboardManager, which provides setPrimaryClip.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "Copied Text" is only the clip's label. The copied content is message.
                ClipData clip = ClipData.newPlainText("Copied Text", message);
                // Setting the primary clip replaces whatever the clipboard held before, so only
                // the latest copied message is kept.
                clipboard.setPrimaryClip(clip);
                // The confirmation is raised after setPrimaryClip returns, so it appears only once
                // the clip has been handed to the clipboard service.
                Toast.makeText
                        (getApplicationContext(),
                                "Copied to clipboard",
                                Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Called when the action bar needs its menu. The items come from the menu_main resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result lets the base activity decide whether the menu is shown,
        // rather than forcing true here.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on menu items. The settings item is consumed with no action, and every other id
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the event handled so it is not passed on. No screen or dialog
            // opens for settings.
            return true;
        }

        // Ids other than settings fall through here, so framework items such as the action bar
        // home button still get their default handling.
        return super.onOptionsItemSelected(item);
    }
}
