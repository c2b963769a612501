/*
 * Shows one motivational quote at a time from a fixed in-memory list, with back and next image
 * buttons to step through it and buttons that share or copy the quote on screen. onCreate builds
 * the list, shows its first entry and attaches four click listeners. All four use the index field
 * i: the next and back listeners move it, and the share and copy listeners only read it. After
 * every step the enable flags on the back and next views are reset from i, which keeps it inside
 * the list. The options menu comes from a menu resource, and its settings item is consumed with no
 * further action.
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
 * Activity for the quote screen. All per-screen state is the index field below plus the views
 * looked up from the layout, so the class holds no other data between taps.
 */
public class AMotivational extends ActionBarActivity {

     /**
      * Index into messages of the current quote. It is a field rather than a local so the anonymous
      * click listeners below can change it. It is not written to savedInstanceState, so a recreated
      * activity starts again at 0 with back disabled.
      */
     int i=0;

    /**
     * Runs once for each activity instance. It shows the quote at index 0, sets the back button's
     * starting state, and wires the four buttons to shared state before the user can tap anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, so the activity is
        // initialised before any content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call here or in the listeners.
        // Otherwise those lookups would find no views, and calls such as setText or setEnabled on
        // the result would fail.
        setContentView(R.layout.activity_amotivational);
        // The array is declared final so the anonymous listeners below can capture it, which Java
        // requires for locals used in inner classes. It has 178 entries, indexes 0 through 177, so
        // messages.length - 1 is 177. That bound is the only limit the next button checks. The
        // trailing numbers in the line comments match array positions, which helps when checking
        // what a given index shows.
        final  String[] messages = {"Dreams is not what you see in sleep is the thing which doesn't let you sleep", //0
                "Hard work beats talent when talent doesn't work hard.", //1
                "Life is about making an impact, not making an income.", //2
                "Do not give up the beginning is always the hardest.", //3
                "Whatever the mind of man can conceive and believe, it can achieve.", //4
                "Strive not to be a success, but rather to be of value.", //5
                "Success is the sum of small efforts, repeated day in and day out.", //6
                "I attribute my success to this: I never gave or took any excuse.", //7
                "Success is going from failure to failure without losing your enthusiasm.", //8
                "The only way to do great work is to love what you do.", //9
                "If you are not willing to risk the usual, you will have to settle for the ordinary.",//10
                "I haven't failed. I've just found 10,000 ways that won't work.", //11
                "If you genuinely want something, don’t wait for it. Teach yourself to be impatient.", //12
                "Dream big and dare to fail.", //13
                "It does not matter how slowly you go as long as you do not stop.", //14
                "Build your own dreams, or someone else will hire you to build theirs.", //15
                "Limitations live only in our minds. But if we use our imaginations, our possibilities become limitless.", //16
                "Challenges are what make life interesting and overcoming them is what makes life meaningful.", //17
                "Too many of us are not living our dreams because we are living our fears.", //18
                "Happiness is not something readymade. It comes from your own actions.", //19
                "A journey of a thousand miles begins with a single step.", //20
                "I failed in some subjects in exam, but my friend passed in all. Now he is an engineer in Microsoft and I am the owner of Microsoft.", //21
                "You have to learn the rules of the game and then you have to play better than anyone else.", //22
                "A person who never made a mistake never tried anything new.",//23
                "Dream big, work hard.", //24
                "The only person you should try to be better than is the person you were yesterday.", //25
                "Be a hero, always say, I have no fear.", //26
                "If plan 'A' didn't work. The alphabet has 25 more letter! Stay cool.", //27
                "You're already a successful person the things we take for granted someone else is praying for...", //28
                "If you can dream it. You can do it.", //29
                "Everyday is a second change.", //30
                "Be humble. Be hungry. And always be the hardest worker in the room.", //31
                "Life is like riding a bicycle to keep your balance, you must keep moving.", //32
                "I will always choose a lazy person to do a difficult job because, he will find an easy way to do it.", //33
                "Enjoy the game and chase your dreams. Dreams do come true.", //34
                "Don't waste your time with explanations. People only hear what they want to hear.", //35
                "Do not pray for an easy life. pray for the strength to endure a difficult one.", //36
                "I hated every minute of training. But I said, don't quit. Suffer now and love the rest of your life as a champion.", //37
                "First they ignore you, then they laugh at you, then they fight you, then you win.", //38
                "You miss 100% of the shots you don’t take.", //39
                "I’ve missed more than 9000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life. And that is why I succeed. — Michael Jordan", //40
                "Life isn’t about getting and having, it’s about giving and being.", //41
                "Life is what happens to you while you’re busy making other plans.", //42
                "We become what we think about.", //43
                "The most common way people give up their power is by thinking they don’t have any.", //44
                "The mind is everything. What you think you become.", //45
                "Stop chasing the money and start chasing the passion.", //46
                "If you are willing to do more than you are paid to do, eventually you will be paid to do more than you do.", //47
                "Everything has beauty, but not everyone can see.", //48
                "The best time to plant a tree was 20 years ago. The second best time is now.", //49
                "The best revenge is massive success.", //50
                "Opportunities don’t happen. You create them.", //51
                "Your time is limited, so don’t waste it living someone else’s life.", //52
                "An unexamined life is not worth living.", //53
                "Eighty percent of success is showing up.", //54
                "Your time is limited, so don’t waste it living someone else’s life.",//55
                "Winning isn’t everything, but wanting to win is.", //56
                "I'm not a product of my circumstances. I'm a product of my decisions.", //57
                "Just know, when you truly want success, you’ll never give up on it. No matter how bad the situation may get.", //58
                "I don’t regret the things I’ve done, I regret the things I didn’t do when I had the chance.", //59
                "Happiness cannot be traveled to, owned, earned, or worn. It is the spiritual experience of living every minute with love, grace & gratitude.", //60
                "I'm thankful for all of those who said NO to me. Its because of them I’m doing it myself.", //61
                "Every child is an artist. The problem is how to remain an artist once he grows up.", //62
                "Try not to become a person of success, but rather try to become a person of value.", //63
                "The whole secret of a successful life is to find out what is one’s destiny to do, and then do it.", //64
                "Don’t be afraid to give up the good to go for the great.", //65
                "It’s not whether you get knocked down. It’s whether you get up.", //66
                "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.", //67
                "The only place where success comes before work is in the dictionary.", //68
                "Don’t worry about failures, worry about the chances you miss when you don’t even try.", //69
                "If you set your goals ridiculously high and it’s a failure, you will fail above everyone else’s success.", //70
                "Successful people do what unsuccessful people are not willing to do. Don’t wish it were easier; wish you were better.", //71
                "Motivation is what gets you started. Habit is what keeps you going.", //72
                "If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much.", //73
                "Nobody ever wrote down a plan to be broke, fat, lazy, or stupid. Those things are what happen when you don’t have a plan.", //74
                "You can never cross the ocean until you have the courage to lose sight of the shore.", //75
                "I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel.", //76
                "Either you run the day, or the day runs you.", //77
                "Whether you think you can or you think you can’t, you’re right.", //78

                "All our dreams can come true – if we have the courage to pursue them.", //79

                "The best way to predict the future is to invent it.", //80
                "If you cannot do great things, do small things in a great way.", //81
                "Make each day your masterpiece.", //82
                "The best dreams happen when you’re awake.", //83
                "Don’t count the days, make the days count.", //84
                "The difference between ordinary and extraordinary is that little extra.", //85
                "Don’t wait. The time will never be just right.", //86
                "Do what you love and the money will follow.", //87
                "The harder I work, the luckier I get.", //88
                "The purpose of our lives is to be happy.", //89
                "The dreamers are the saviors of the world.", //90
                "Change your thoughts and you change your world.", //91
                "We are what we repeatedly do. Excellence, then, is not an act, but a habit.", //92
                "It’s time to start living the life you’ve imagined.", //93
                "If there is no struggle, there is no progress.", //94
                "Dream as if you’ll live forever, live as if you’ll die today.", //95
                "Keep your face to the sunshine and you can never see the shadow.", //96
                "If you spend your life trying to be good at everything, you will never be great at anything.", //97
                "Whenever you see a successful business, someone once made a courageous decision.", //98
                "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets people to do the greatest things.",// 99
                "Stop being afraid of what could go wrong and start being positive about what could go right.", //100
                "Great things never come from comfort zones. ", //101
                "Life doesn't give you what you want. It gives you what you work for. ", //102
                "Age is a question of mind over matter. If you don't mind, it doesn't matter. ", //103
                "Hope is the power that gives a person the confidence to step out and try...", //104
                "It does not matter how many times you get knocked down, but how many times you get up. ", //105
                "Tough times don't last, but tough people do. ", //106
                "Decision defines destiny.. ", //107
                "All you need to change is will. ", //108
                "Never, never, never, never give up.", //109
                "Do not give up, the beginning is always the hardest. ", //110
                "You never fail until you stop trying. ", //111
                "Whatever brings you down, will eventually make you stronger. ", //112
                "The harder you fall, the higher you bounce. ", //113
                "Whether you Think you can, or think you can't you're always right. ", //114
                "The secret of success is to know something nobody else knows. ", //115
                "Everyone has a will to win but very few have the will to prepare to win. ", //116
                "Success is the sum of small efforts, repeated day in and day out. ", //117
                "If you want your life to be meaningful go out and do something about it. ", //118
                "Motivation is what gets you started. Habit is what keeps you going. ", //119
                "SUCCESS belongs only to those who are willing to work harder than anyone else. ", //120
                "If you believe in yourself, things are possible. ", //121
                "If you don't go after what you want, you will never have it. ", //122
                "Even if you're on the right track, you'll get run over if you just sit there. ", //123
                "Pearls don't lie on the sea shore. If you want one, you must dive for it. ", //124
                "The difference between ordinary and extraordinary is that little extra. ", //125
                "Failures are temporary ,But success is Permanent", //126
                "Work Hard and let peoples show your success", //127
                "You never fail until... you stop trying.!", //128
                "There is 'No shortcut for Sucess..", //129
                "Always Choose ,Correct path for Sucess!", //130
                "You are not born 'Winner',You are not Born 'Loser' Its your Choice to make winner or loser..", //131
                "Always Try to DO best in your Life..", //132
                "Never give up on something, that you cannot go a day, without thinking about.!", //133
                "When you feel giving up, remember why you held on for so long time in the first place '...", //134
                "'Everything is okay in the end 'like a movie', if it's not ok, then it's not the end.'....", //135
                "!Life is not fair, but it is still good. ...", //136
                "You don't have to win.. every argument:Right or Wrong!", //137
                "If you don't make mistakes in life, you are not really trying...", //138
                "You will not get better Tomorrow,if you are thinking about the yesterday...", //139
                "The future belongs to those people,who believe in the beauty of their dreams.!", //140
                "Don't wait for the love. Feel it & Enjoy!", //141
                "Don't wait for the path. Find it & go!", //142
                "Work until you will complete your milestone.", //143
                "Forget the failures and work hard for success", //144
                "Don't go for less. Always go for the best....", //145
                "!Don't compare yourself to anyone. Be unique.", //146
                "Do not wait for time. Make it...", //147
                "From every wound there is a scar, every scar tells a story. A story that says, I survived.!", //148
                "Best way to make your dreams come true is to work hard.", //149
                "Don't ask God to make your Problem Easier!Trying Yourself..", //150
                "If your are not like something , then change it!", //151
                "!Tomorrow is always fresh, Don't do mistakes in it.", //152
                "Things that never fail in life are ,True Love , Determination ,Belief..",  //153
                "There is always a little more toothpaste in the tube. Think about it. ", //154
                "People know you for what you've done, not for what you plan to do. ", //155
                "One day your entire life will flash in front of your eyes. Make sure it is worth watching ", //156
                "It doesn't matter how many times you fall, what counts is how many times you stand up again. ", //157
                "patience is not the ability to wait, but the ability to keep a good attitude while waiting. ", //158
                "Discouragement and failure are two of the surest stepping stones to success. ", //159
                "Opportunity dances with those who are already on the dance floor. ", //160
                "You don't have to be great to start, but you have to start to be great. ", //161
                "Success is simple. Do what's right, the right way, at the right time. ", //162
                "Live like a candle which burns itself but gives light to others. ", //163
                "Better to live one year as a tiger, than a hundred as a sheep. ", //164
                "We all have problems; the way we solve them is what makes us different. ", //165
                "Try to learn something about everything and everything about something. ", //166
                "You'll never leave where you are until you decide where you'd rather be. ", //167
                "Experience is how life catches up with us and teaches us to love and forgive each other. ", //168
                "Sorrow is a fruit; God does not allow it to grow on a branch that is too weak to bear it. ", //169
                "Things may come to those who wait, but only the things left by those who hustle. ", //170
                "If you're not doing the things that you love, then your life is not worth living. What are you here for? ", //171
                "Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy. ", //172
                "If people knew how hard I had to work to gain my mastery, it wouldn't seem wonderful at all. ", //173
                "Life is always up and down, so why are you worried when you are at the bottom; the next place is up. ", //174
                "You need a plan to build a house. To build a life, it is even more important to have a plan or goal. ", //175
                "Trying and Doing are two different things. When you try, you hope. When you do, you succeed. ", //176
                "If your actions inspire others to dream more, learn more, do more and become more, you are a leader. "}; //177

        // imageView2 acts as the back button. It starts disabled because i starts at 0, where
        // there is no earlier quote, and a disabled view delivers no clicks. If it stayed enabled,
        // the first back tap would read messages[-1].
        final ImageView ivback = (ImageView) findViewById(R.id.imageView2);
        ivback.setEnabled(false);
        // The screen opens on messages[0], where i starts.
        ((TextView) findViewById(R.id.textView)).setText(messages[i]);
        // imageView3 acts as the next button. It is left enabled at start because the list has
        // more than one entry. If the list were cut to a single entry, the first tap would read
        // past the end before the last-index check could disable it.
        final ImageView ivnext = (ImageView) findViewById(R.id.imageView3);

        // Steps one quote forward. It then updates the quote text, the position label and the
        // last-index label, and recomputes both enable flags from the new i. Nothing here checks i
        // before incrementing it. The only guard is that this listener cannot fire once the view
        // has been disabled at the last index.
        ivnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The index is incremented before reading, so the first tap shows messages[1].
                // messages[0] is shown on opening and when back steps down to it.
                i=i+1;
                // Views are looked up again on every tap rather than kept in fields. This has the
                // same effect because the layout is set once in onCreate and not replaced.
                final TextView tv =(TextView) findViewById(R.id.textView);
                tv.setText(messages[i]);
                final TextView tv2 =(TextView) findViewById(R.id.textView2);
                // Prefixing with an empty string turns the int into text. Passing the int to
                // setText directly would select the resource-id overload and look up a string
                // resource with that number.
                tv2.setText(""+i);
                final TextView tv4 = (TextView) findViewById(R.id.textView4);
                // Worked from the array above, last is 177. For example, at i = 176 a tap moves i
                // to 177, shows the final quote, sets this label to 177 and disables next.
                int last=messages.length-1;
                // This label is written only here, so it stays at its layout value until the first
                // forward tap. After that it always shows 177.
                tv4.setText("" + last);
                // Together with the back listener, this keeps i within 0..177.
                // A disabled view does not deliver clicks, so messages[i] stays in bounds only
                // while these enable flags track i.
                if(i==last)
                {
                    // Disabling here stops a further tap from moving i to 178, which would index
                    // past the end of messages. The back listener turns it on again.
                    ivnext.setEnabled(false);


                }
                // Every forward tap leaves i at 1 or more, never 0, and enables back.
                if(i==0)
                {
                   // After the increment above, i is at least 1, so this branch cannot run from
                   // this listener. It mirrors the back listener's check, which keeps the two
                   // listeners' flag logic the same.
                   ivback.setEnabled(false);
                }
                else
                {
                    // This runs on every forward tap. It is what turns back on after leaving index
                    // 0: for example, from i = 0 a tap sets i to 1 and enables back.
                    ivback.setEnabled(true);
                }

        }
        });

        // Steps one quote backward and updates the quote text and the position label. It does not
        // touch the last-index label, which keeps whatever the next listener last wrote.
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The index is decremented before reading. The button is disabled at 0, so i never
                // goes below 0 here.
                i=i-1;
                // The quote view is looked up the same way as in the next listener, so both paths
                // write to the same view.
                final TextView tv =(TextView) findViewById(R.id.textView);
                tv.setText(messages[i]);
                final TextView tv2 =(TextView) findViewById(R.id.textView2);
                // The position label shows the zero-based index, so the first quote reads 0 and
                // the final one 177.
                tv2.setText(""+i);
                // Stepping back from any index leaves at least one later quote, so next is always
                // re-enabled here. For example, from i = 177 a back tap moves to 176, and next
                // must work again after being disabled at the end.
                ivnext.setEnabled(true);

                // This mirrors the check in the next listener, so back turns off as soon as index
                // 0 is showing again.
                if(i==0)
                {
                    // Reached when the step lands on 0. For example, from i = 1 a back tap shows
                    // messages[0] and disables back, so the next back tap cannot drive i negative.
                    ivback.setEnabled(false);
                }
                else
                {
                    // For any i from 1 upward, back stays available so the user can keep stepping
                    // down toward the first quote.
                    ivback.setEnabled(true);
                }

            }
        });
        // imageView5 acts as the share button. It hands the current quote to other apps as plain
        // text and leaves i and every enable flag unchanged.
        ImageView ivshare = (ImageView) findViewById(R.id.imageView5);
        // This and the copy listener read i without changing it. Either can run at any point in
        // the navigation and always acts on the quote on screen.
        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The application context is enough for a Toast, which does not need the
                // activity's window. The message appears before the system takes over with the
                // send intent.
                Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
                // This shares whatever i points to at tap time, which is messages[0] if next has
                // not been tapped yet.
                String shareBody = messages[i];
                // The intent names no target component, only the ACTION_SEND action. The system
                // chooses a receiver from the apps that accept this action and the MIME type set
                // below.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The quote is put in EXTRA_TEXT, the standard extra for the text body of a send
                // action. Concatenating with an empty string makes sure the extra is stored as a
                // String.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, ""+shareBody);
                // Declaring text/plain limits the receivers the system offers to apps that accept
                // plain text for ACTION_SEND.
                sharingIntent.setType("text/plain");
                // startActivity is called on the activity, so the receiving app's screen opens on
                // top of this one. This screen keeps its index when the user comes back, as long
                // as the activity is not recreated.
                startActivity(sharingIntent);

            }
        });
        // imageView4 acts as the copy button. It places the current quote on the system clipboard,
        // replacing whatever was there before.
        ImageView ivcopy = (ImageView) findViewById(R.id.imageView4);
        ivcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is read from the same array slot the quote view shows, so what is
                // copied matches the text on screen at tap time.
                String shareBody = messages[i];

                // CLIPBOARD_SERVICE is inherited from Context, and the cast matches the
                // ClipboardManager type imported from android.content.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is a user-visible label describing the clip. The second is
                // the quote itself, which is what a paste inserts.
                ClipData clip = ClipData.newPlainText("Copied Text", shareBody);
                // Setting the primary clip replaces the previous clipboard contents for the whole
                // device, not only for this app.
                clipboard.setPrimaryClip(clip);

                // The confirmation is shown only after setPrimaryClip has returned, so it follows
                // the clipboard update.
                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();

            }
        });

    }



    /**
     * Fills the action bar menu from the menu_main resource each time the framework asks for the
     * options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result rather than a fixed true keeps the framework's default
        // decision about whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every action bar and options menu selection for this screen. Only the settings item
     * is handled here, and all other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true reports the settings selection as consumed, so it is not passed on to
            // super. Nothing else happens for this item here.
            return true;
        }

        // Any other item, such as a home or up item if one is present, falls through to the
        // default handling in ActionBarActivity.
        return super.onOptionsItemSelected(item);
    }
}
