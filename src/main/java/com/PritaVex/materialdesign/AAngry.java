/*
 * Shows a fixed list of angry-mood quotes one at a time on a single screen. Image buttons step
 * forward and back through the list, share the current quote as plain text, or copy it to the
 * clipboard. All four click listeners are set up in onCreate. Each one reads or changes one shared
 * position field, which picks the quote that is shown, shared or copied. The forward and back
 * listeners also turn each other on and off so that the position stays inside the array. The
 * options menu inflates a shared menu and takes its settings item without doing anything more.
 */
package com.PritaVex.materialdesign;

import android.content.ClipData;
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
 * Extends the support library's ActionBarActivity, so setContentView, findViewById,
 * getMenuInflater and the options menu callbacks used below come from that base class and follow
 * its lifecycle.
 */
public class AAngry extends ActionBarActivity {
    /**
     * Position in messages shared by all four button listeners. It is not written to the
     * saved-state bundle, so a recreated activity starts again at 0.
     */
    int index=0;
    /**
     * Builds the whole screen in one pass: the layout, the quote array, the first text and the
     * four listeners. Each listener captures locals declared here, so the array and the button
     * views stay reachable for as long as the listeners are attached to their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Must come first in this method. The base activity restores its window and saved state here, and
// the platform throws if an activity's onCreate does not call through to super.
super.onCreate(savedInstanceState);
        // Inflates the layout before any lookups. Every findViewById call below depends on this
        // and would return null for views that are not in the current content view.
        setContentView(R.layout.activity_aangry);
        // Rebuilt on every onCreate, including when the activity is recreated. It is final so the
        // anonymous listeners can capture it. The entries are not unique: several quotes appear
        // more than once, either word for word or with small changes in punctuation. Each copy
        // takes its own position, so the counters shown on screen count copies as well.
        final String[] messages={"Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands.","Sometimes I'm just not in the mood to talk.","If I delete your number, you’re basically deleted from my life.","Some people need to open their small minds instead of their big mouths.","Don't try to please other people if in the end, you know it wont work."
        ,"I will not delete you or block you. I am keeping you there so you will be able to see how happy I’m without you."
        ,"I may look calm, but in my head I’ve killed you about 5 times."
        ,"People change, things go wrong, shit happens, but life goes on."
        ,"Just because I'm being quiet, that doesn't mean I'm mad."
        ,"It sucks when you realize you rejected other people for that one person who wasted your time."
        ,"Some people never realize the emotional and mental damage they do to others."
        ,"Nobody makes you angry, you decide to use anger as a response."
        ,"Never forget what someone says to you when they are angry, because that’s when the truth comes out."
        ,"My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand."
        ,"Everything is getting expensive except some people, they are getting cheaper."
        ,"If you’re going to talk about be behind my back, don’t smile at me to my face!"
        ,"Never make yourself feel like nothing to make someone else feel like everything."
        ,"Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured."
        ,"Sometimes I’m not angry, I’m hurt and there’s a big difference."
        ,"If you’re going to talk about me behind my back, don’t smile at me to my face!"
        ,"Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands."
        ,"Don’t be so happy, I don’t really forgive people, I just pretend like it’s OK and wait for my turn to destroy them."
        ,"Never forget what someone says to you when they are angry, because that’s when the truth comes out"
        ,"I will not delete you or block you. I am keeping you there so you will be able to see how happy I’m without you…"
        ,"It’s better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleanness the heart..."
        ,"My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand!"
        ,"For every minute you remain angry, you give up sixty seconds of peace of mind."
        ,"A person who has lots of anger inside, definitely loves people more than anyone else can. because if red color indicates anger then it indicates love too..."
        ,"Definition of EX: Thanks for the experience. Our time has expired. Now exit my life."
        ,"Never regret something that once made you smile."
        ,"Don’t chat with me just when you’re bored. Bitch please! My name is not Adam Lambert. I’m not here for your entertainment."
        ,"By God, there’s a lot to make you angry."
        ,"Beware, I’m not in my greatest mood today."
        ,"You have a problem with me. I’m pretty sure a status on Facebook won’t fix it."
        ,"You have a problem with me. I’m pretty sure a status on Facebook won’t fix it."
        ,"sometimes hearing the music is just the best way to ignore the world."
        ,"There are no words to describe the anger and frustration that I am feeling right now."
        ,"Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help."
        ,"When you are angry, your text speed increases by a ridiculous amount."
        ,"Anger is a feeling that makes your mouth work faster than your mind."
        ,"Feelings are much like waves, we can’t stop them from coming but we can choose which ones to surf."
        ,"If you want to hear the whole truth about yourself, make your neighbor angry."
        ,"Anger is only one letter short of Danger."
        ,"Only Two People will tell you the truth about yourself : someone who is angry with you and someone who loves you."
        ,"Anger is our natural defense against pain. So when I say, I hate you - it really means you hurt me."
        ,"It’s better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleanness the heart."
        ,"To be angry is to let others mistakes punish yourself. To forgive others is to be good to yourself."
        ,"When I truly care for someone, their mistakes never change my feelings because its mind that gets angry but heart sill cares."
        ,"For every minute you are angry. You lose sixty seconds of happiness. Think about It..."
        ,"Anger makes you smaller, while forgiveness forces you to grow beyond what you were..."
        ,"No matter how long you know someone, they eventually show their true colors."
        ,"May I kill you in the morning?"
        ,"Is getting close to just walking away?"
        ,"Did you ever just want to slap the stupid out of someone?"
        ,"Is singing, if you’re angry & you know it punch their face..."
        ,"Telling someone to calm down just makes them so much more angry."
        ,"Your mistake is letting me go, my mistake was letting you in."
        ,"Two things to remember, DON’T make decisions when you’re angry and DON’T make promises when you’re happy."
        ,"I’m the person that the more you complain about me, the harder I’ll try to annoy you."
        ,"If you are patient in one moment of anger, you will escape a hundred days of sorrow."
        ,"Don’t make so many promises when you can’t even keep one."
        ,"You can’t trust anybody these days…you think you have a good friend till you turn around and realize they have the knife 6 inches deep in your back."
        ,"Some friends are like pennies. Two-faced & worthless."
        ,"Don’t put words into my mouth. I have got plenty to say. Don’t tell me how to live my life, I do things my way."
        ,"My life, My choices, My problems, My mistakes, My lessons. Not your business, mind your own problems before you talk about mine."
        ,"I told you I needed you, you told me the same. I wasn’t lying, so why didn’t you tell the truth?"
        ,"I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone."
        ,"When you stopped believing in me, I did too."
        ,"A fool gives full vent to his anger, but a wise man keeps himself under control."
        ,"Anger is a condition in which the tongue works faster than the mind."
        ,"Speak when you are angry and you will make the best speech you will ever regret."
        ,"All angry persons are to be treated, by the prudent, as children."
        ,"Anger is never without a Reason, but seldom with a good one."
        ,"I don’t have a short temper I just have a low tolerance for stupidity, immaturity & ignorance."
        ,"Nobody makes you angry, you decide to use anger as a response."
        ,"Don’t get mad - Just get even."
        ,"Whatever is begun in anger ends in shame." ,"A moment of patience in a moment of anger saves a thousand moments of regret."
        ,"Never do anything when you are in a temper, for you will do everything wrong."
        ,"When you ask someone if you over reacted, then that’s your heart telling your mind that it was a stupid decision."
        ,"Angry? Take a deep breath before you speak, because your mouth acts quicker than your brain."
        ,"The embarrassment after the anger is biggest humiliation a person can experience."
        ,"Don’t get mad, smile and creep them out instead."
        ,"The strong man is not the good wrestler; the strong man is only the one who controls himself when he is angry."
        ,"Silence is the best way to react while angry."
        ,"Never go to bed angry, stay awake and plot your revenge!"
        ,"An angry man opens his mouth and shuts his eyes."
        ,"Anger at lies lasts forever. Anger at truth can't last."
        ,"Anger always comes from frustrated expectations."
        ,"Anger blows out the lamp of the mind."
        ,"Anger dwells only in the bosom of fools."
        ,"Anger as soon as fed is dead, 'Tis starving makes it fat'."
        ,"Anger is fear in disguise."
        ,"Anger is temporary madness."
        ,"Anger is a great force. If you control it, it can be transmuted into a power which can move the whole world."
        ,"Anger is never without a reason, but seldom with a good one."
        ,"Anger is not bad. Anger can be a very positive thing, the thing that moves us beyond the acceptance of evil."
        ,"Anger makes dull men witty, but it keeps them poor."
        ,"A man is about as big as the things that make him angry."
        ,"Anger repressed can poison a relationship as surely as the cruelest words."
        ,"Depression is merely anger without enthusiasm."
        ,"Anger makes dull men witty, but it keeps them poor."
        ,"Where there is anger, there is always pain underneath."
        ,"Not the fastest horse can catch a word spoken in anger."
        ,"Anger is short lived madness."
        ,"Anger is just one letter short of DANGER!!!"
        ,"The best remedy for a short temper is a long walk."
        ,"An angry man opens his mouth and shuts his eyes."
        ,"Telling someone to calm down just makes them so much more angry."
        ,"Always write angry letters to your enemies. Never mail them."
        ,"Sometimes you just wanna give people a high five to the face."
        ,"Sometimes I'm just not in the mood to talk." ,"By God, there's a lot to make you angry."
        ,"Beware, I'm not in my greatest mood today."
        ,"Never regret something that once made you smile."
        ,"Silence is the best way to react while angry."
        ,"Never go to bed angry, stay awake and plot your revenge!"
        ,"An angry man opens his mouth and shuts his eyes."
        ,"Anger at lies lasts forever. Anger at truth can't last."
        ,"Anger always comes from frustrated expectations."
        ,"Anger blows out the lamp of the mind."
        ,"Anger dwells only in the bosom of fools."
        ,"Anger as soon as fed is dead, 'Tis starving makes it fat'."
        ,"Anger is fear in disguise."
        ,"Anger is temporary madness."
        ,"Don't get mad - Just get even."
        ,"Whatever is begun in anger ends in shame."
        ,"May I kill you in the morning?"
        ,"Is getting close to just walking away?"
        ,"If I delete your number, you're basically deleted from my life."
        ,"Some people need to open their small minds instead of their big mouths."
        ,"Don't try to please other people if in the end, you know it wont work."
        ,"I may look calm, but in my head I've killed you about 5 times."
        ,"People change, things go wrong, shit happens, but life goes on."
        ,"Just because I'm being quiet, that doesn't mean I'm mad."
        ,"Don't get mad, smile and creep them out instead."
        ,"Did you ever just want to slap the stupid out of someone?"
        ,"Is singing, if you're angry and you know it punch their face..."
        ,"Telling someone to calm down just makes them so much more angry."
        ,"Your mistake is letting me go, my mistake was letting you in."
        ,"When you stopped believing in me, I did too."
        ,"Anger makes dull men witty, but it keeps them poor."
        ,"A man is about as big as the things that make him angry."
        ,"Anger is only one letter short of Danger."
        ,"Don't make so many promises when you can't even keep one."
        ,"Some friends are like pennies. Two-faced and worthless."
        ,"It sucks when you realize you rejected other people for that one person who wasted your time."
        ,"Some people never realize the emotional and mental damage they do to others."
        ,"Nobody makes you angry, you decide to use anger as a response."
        ,"Anger makes you smaller, while forgiveness forces you to grow beyond what you were."
        ,"Stop being so negative, go see a psychiatrist or something facebook is for happy people."
        ,"Tired of waking up everyday and putting on a stupid fake smile and lying to the world."
        ,"It's tough when the people you care about the most are the ones who make you feel the worst."
        ,"Do not teach your children never to be angry, teach them how to be angry."
        ,"There are no words to describe the anger and frustration that I am feeling right now."
        ,"You think that you have damaged me but really you just made me that much more stronger.. Thank You!!"
        ,"The worst tempered people I've ever met were people who knew they were wrong."
        ,"I just don't care if anyone doesn't like me I wasn't put on earth to entertain everyone."
        ,"Two things a man should never be angry at...What he can help... and what he cannot help."
        ,"If you are patient in one moment of anger, you will escape a hundred days of sorrow."
        ,"Everyone has the right to be angry but that doesn't give them the right to be cruel."
        ,"If you're going to talk about me behind my back, don't smile at me to my face!"
        ,"Second chances are only meant for those who learned from the first time."
        ,"No matter how long you know someone, they eventually show their true colors."
        ,"I just don't care if anyone doesn't like me I wasn't put on earth to entertain everyone."
        ,"A fool gives full vent to his anger, but a wise man keeps himself under control."
        ,"Anger is a condition in which the tongue works faster than the mind."
        ,"Speak when you are angry and you will make the best speech you will ever regret."
        ,"All angry persons are to be treated, by the prudent, as children."
        ,"Anger is never without a Reason, but seldom with a good one."
        ,"I don't have a short temper I just have a low tolerance for stupidity, immaturity and ignorance."
        ,"Nobody makes you angry, you decide to use anger as a response."
        ,"A moment of patience in a moment of anger saves a thousand moments of regret."
        ,"Never do anything when you are in a temper, for you will do everything wrong."
        ,"When you ask someone if you over reacted, then that's your heart telling your mind that it was a stupid decision."
        ,"Angry? Take a deep breath before you speak, because your mouth acts quicker than your brain."
        ,"The embarrassment after the anger is biggest humiliation a person can experience."
        ,"The strong man is not the good wrestler, the strong man is only the one who controls himself when he is angry."
        ,"Anger is a great force. If you control it, it can be transmuted into a power which can move the whole world."
        ,"Anger is never without a reason, but seldom with a good one."
        ,"Anger is not bad. Anger can be a very positive thing, the thing that moves us beyond the acceptance of evil."
        ,"Anger repressed can poison a relationship as surely as the cruelest words."
        ,"I will not delete you or block you. I am keeping you there so you will be able to see how happy I'm without you."
        ,"Sometimes one middle finger isn't enough to let someone know how you feel. That's why you have two hands."
        ,"Never forget what someone says to you when they are angry, because that's when the truth comes out."
        ,"My silence doesn't mean that I quit.. It simply means that I don't want to argue with people who just don't want to understand."
        ,"Everything is getting expensive except some people, they are getting cheaper."
        ,"If you're going to talk about be behind my back, don't smile at me to my face!"
        ,"Never make yourself feel like nothing to make someone else feel like everything."
        ,"Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured."
        ,"Sometimes I'm not angry, I'm hurt and there's a big difference."
        ,"If you're going to talk about me behind my back, don't smile at me to my face!"
        ,"Sometimes one middle finger isn't enough to let someone know how you feel. That's why you have two hands."
        ,"Don't be so happy, I don't really forgive people, I just pretend like it's OK and wait for my turn to destroy them."
        ,"Never forget what someone says to you when they are angry, because that's when the truth comes out"
        ,"I will not delete you or block you. I am keeping you there so you will be able to see how happy I'm without you.."
        ,"My silence doesn't mean that I quit.. It simply means that I don't want to argue with people who just don't want to understand!"
        ,"For every minute you remain angry, you give up sixty seconds of peace of mind."
        ,"Don't chat with me just when you're bored. Bitch please! My name is not Adam Lambert. I'm not here for your entertainment."
        ,"You have a problem with me. I'm pretty sure a status on Facebook won't fix it."
        ,"sometimes hearing the music is just the best way to ignore the world."
        ,"There are no words to describe the anger and frustration that I am feeling right now."
        ,"When you are angry, your text speed increases by a ridiculous amount."
        ,"Anger is a feeling that makes your mouth work faster than your mind."
        ,"Feelings are much like waves, we can't stop them from coming but we can choose which ones to surf."
        ,"If you want to hear the whole truth about yourself, make your neighbor angry."
        ,"Only Two People will tell you the truth about yourself : someone who is angry with you and someone who loves you."
        ,"Anger is our natural defense against pain. So when I say, I hate you - it really means you hurt me."
        ,"To be angry is to let others mistakes punish yourself. To forgive others is to be good to yourself."
        ,"When I truly care for someone, their mistakes never change my feelings because its mind that gets angry but heart sill cares."
        ,"For every minute you are angry. You lose sixty seconds of happiness. Think about It..."
        ,"Anger makes you smaller, while forgiveness forces you to grow beyond what you were..."
        ,"No matter how long you know someone, they eventually show their true colors."
        ,"Two things to remember, DON'T make decisions when you're angry and DON'T make promises when you're happy."
        ,"I'm the person that the more you complain about me, the harder I'll try to annoy you."
        ,"If you are patient in one moment of anger, you will escape a hundred days of sorrow."
        ,"Don't put words into my mouth. I have got plenty to say. Don't tell me how to live my life, I do things my way."
        ,"My life, My choices, My problems, My mistakes, My lessons. Not your business, mind your own problems before you talk about mine."
        ,"I told you I needed you, you told me the same. I wasn't lying, so why didn't you tell the truth?"
        ,"Be angry with the right person... to the right degree...at the right time... for the right purpose and in the right way."
        ,"There is nothing more galling to angry people than the coolness of those on whom they wish to vent their spleen."
        ,"ANGER is an acid that does more harm to the vessel in which it is stored, that to anything on which it is poured."
        ,"My life, My choices, My problems, My mistakes, My lessons. Not your business, mind your own problems before you talk about mine."};


// Captured by both navigation listeners without the final keyword. It is never reassigned after
// this line, which is what lets the anonymous classes below refer to it.
ImageView ivback=(ImageView)findViewById(R.id.imageView2);
        // Back starts disabled because nothing comes before entry 0. Forward is not touched here,
        // so it keeps whatever enabled state the layout gives it.
        ivback.setEnabled(false);
        // The screen opens on entry 0, where index starts.
        ((TextView)findViewById(R.id.textView)).setText(messages[index]);
        // Final because both navigation listeners call setEnabled on it. The forward handler turns
        // it off at the last entry, and the back handler turns it on again.
        final ImageView ivnext=(ImageView)findViewById(R.id.imageView3);
        // Forward step: advance the position, show that quote, write the position and the last
        // index into two labels, then recompute which buttons can be pressed. Trace with 5
        // entries: at index 3 a click makes index 4, shows entry 4, writes 4 and 4, disables
        // forward because 4 is the last index, and enables back because 4 is not 0.
        ivnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before the lookup means the first click shows entry 1. Entry 0 is
                // shown on opening and when back returns to it.
                index++;
                // Looked up again on each click rather than stored from onCreate. Because the
                // content view is set only once, this returns the same view each time.
                TextView tv=(TextView)findViewById(R.id.textView);
                tv.setText(messages[index]);
                TextView tv2=(TextView)findViewById(R.id.textView2);
                // Concatenating with the empty string turns the int into its decimal text, so
                // index 7 becomes "7". Passing the int straight to setText would pick the overload
                // that treats it as a string resource id.
                tv2.setText(""+index);
                // The last-index label is written only in this handler. Until the first forward
                // click it keeps whatever text the layout gives it.
                TextView tv4=(TextView)findViewById(R.id.textView4);
                // The last valid index, not the array length. With 5 entries this is 4, so the
                // counter runs 0..4 and next is disabled at 4.
                int last=messages.length-1;
                // Rewritten with the same value on every forward click, because the array's length
                // never changes after onCreate.
                tv4.setText(""+last);
                // Disabling next here keeps the following click from reading messages[length],
                // which would throw ArrayIndexOutOfBoundsException.
                if(index==last)
                {
                    // Nothing in this handler turns forward back on. Only a back click enables it
                    // again, so after reaching the end the user must step back before moving
                    // forward.
                    ivnext.setEnabled(false);
                }
                // Position 0 is the lower limit, so any forward click leaves back enabled.
                if(index==0)
                {

                    ivback.setEnabled(false);
                }
                else
                {

                    // After the first forward click this enables back, which is what lets the user
                    // return to entry 0. On later forward clicks it leaves back enabled.
                    ivback.setEnabled(true);}
            }
        });

        // Backward step, the mirror of the forward handler: step back, show that quote and its
        // position, and fix the enabled states. It does not rewrite the last-index label, which
        // keeps the value the forward handler wrote. Trace: at index 1 a click makes index 0,
        // shows entry 0, writes 0, enables forward and disables back.
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Never drops below 0 from here, because the button is disabled as soon as index
                // reaches 0, so this read cannot go negative.
                index--;
                TextView tv=(TextView)findViewById(R.id.textView);
                // The decrement above has already run, so this shows the entry before the one on
                // screen when the click happened.
                tv.setText(messages[index]);
                TextView tv2=(TextView)findViewById(R.id.textView2);
                // Only the position label is updated here. The last-index label is left as the
                // forward handler set it.
                tv2.setText(""+index);
                // Any backward step leaves at least one entry ahead, so forward can always be
                // enabled here. This undoes the disable done when the last entry was reached.
                ivnext.setEnabled(true);
                // Same lower limit as the forward handler. Returning to entry 0 disables back.
                if(index==0)
                {

                    // Disabling back at entry 0 is what stops a further click from reading index
                    // -1, which would throw ArrayIndexOutOfBoundsException.
                    ivback.setEnabled(false);
                }
                else
                {

                    // Reached for any index from 1 upward. Back was already enabled, since the
                    // click could only happen while it was, so this call leaves the state
                    // unchanged.
                    ivback.setEnabled(true);}
            }

        });
        // Share and copy both act on messages[index] at the moment of the click. Before any
        // navigation that is entry 0, the entry shown on opening.
        ImageView ivshare=(ImageView)findViewById(R.id.imageView5);
        // Hands the current quote to another app through an implicit send intent. The platform
        // works out which apps can take it from the action and type set below.
        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the intent starts, so it shows while the receiving
                // screen opens. It uses the application context rather than the activity.
                Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
                String message = messages[index];
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard action for passing content to another app. Together
                // with EXTRA_TEXT and the type below, it describes a single piece of text to
                // share.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The quote goes in the standard EXTRA_TEXT slot, which receiving apps read as the
                // body. Concatenating with the empty string gives the same text as message itself.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ""+ message);
                // The MIME type decides which apps match. text/plain matches apps that declare
                // they accept shared plain text.
                sendIntent.setType("text/plain");
                // Started directly rather than wrapped in Intent.createChooser. The platform picks
                // the target, or asks the user, from the action and type set above.
                startActivity(sendIntent);

            }

        });
        ImageView ivcopy=(ImageView)findViewById(R.id.imageView4);
        // Copies the current quote to the system clipboard as plain text. It replaces what was
        // there, then confirms with a short toast.
        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messages[index];
                // Fully qualified to select the android.content class, whose setPrimaryClip takes
                // a ClipData. The cast relies on getSystemService returning that type for
                // CLIPBOARD_SERVICE.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is a label that describes the clip. It is not part of the
                // copied text; only message is pasted elsewhere.
                ClipData clip = ClipData.newPlainText("Copied Text", message);
                // Replaces the current primary clip. The previous clipboard content is not kept by
                // this code.
                clipboard.setPrimaryClip(clip);
                // Shown after setPrimaryClip returns, so the confirmation appears only once the
                // copy call has completed without throwing.
                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }

        });

    }


    /**
     * Adds the items from menu_main to the action bar. Returning the base class's result means the
     * menu is shown whenever the base activity would show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Returning true marks an item as handled and stops further dispatch. Every item other than
     * settings, such as the home button, goes to the base class instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Matches the settings item by its resource id from the inflated menu. No other id is
        // checked here.
        if(item.getItemId()==R.id.action_settings)
        {
            // Claims the settings click without acting on it, so choosing settings has no visible
            // effect on this screen.
            return true;
        }
        else
        return super.onOptionsItemSelected(item);
    }
}
