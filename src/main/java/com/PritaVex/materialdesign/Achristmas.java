/*
 * Shows a fixed list of Christmas and New Year messages one at a time and lets the user page
 * through them, share the current one or copy it. The whole setup happens in onCreate: the layout
 * is inflated, the message array is built, and four click listeners are attached to image views
 * acting as back, next, share and copy buttons. All four listeners read the single index field,
 * and only next and back change it, by exactly one per click. The array stays in range because
 * next is disabled on reaching the last entry and back is disabled at entry 0. The options menu
 * methods at the end only inflate a menu and consume the settings item.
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
 * Screen that displays one message from an in-memory list at a time. Its only mutable state is the
 * current position, and each button handler works off that position, so the handlers depend on one
 * another through it.
 */
public class Achristmas extends ActionBarActivity {
    /**
     * Current position in the message array, shared by all four click handlers. It is a field
     * rather than a local because Java lets anonymous classes capture only final locals, and the
     * next and back handlers must change it. It starts at 0 for each new activity instance. The
     * button enabling below keeps it within 0 and christ.length-1.
     */
    int index =0;
    /**
     * All wiring is done here, once per activity instance. The listeners created below hold
     * references to the array and buttons for as long as the views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise the lookups find
        // no views and the casts and setText calls would act on null.
        setContentView(R.layout.activity_achristmas);

        // Declared final so the anonymous listeners can capture it. Entries are addressed purely
        // by position, and the last reachable one is christ.length-1. Where an element is written
        // as two literals joined by +, the compiler merges them into one string, so that pair
        // counts as a single entry toward the length. Some texts occur more than once and simply
        // occupy several positions.
        final String[] christ = {
                "May God Bless you with joy, peace and love on this christmas.",
                "At Christmas play and make good cheer, for Christmas comes but once a year.",
                "If we keep Christ in our heart, Christmas has no end.",
                "Christmas began in the heart of God. It is complete only when it reaches the heart of man.",
                "Christmas is love in action. every time we love, every time we give, it’s christmas.",
                "Never worry about the size of your Christmas tree. In the eyes of children, they are all 30 feet tall." +
                        "Just as a new bloom spreads fragrance and freshness around… may the New Year add a new beauty and freshness into your life",
                "At Christmas our house is like a Donnie and Marie Christmas Special.",
                "For everybody in the world whatever color their skin may be, whatever their religion may be, whatever their situation may be, good health, lots of love, of possibilities and.. peace!!!",
                "The Christmas spirit that goes out with the dried-up Christmas tree is just as worthless",
                "Sometimes you make me smile, sometimes you make me cry, but my love for you will never die.",
                "Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful",
                "I am dreaming of white christmas, with every christmas card i write, may your days be merry and bright, and may all your christmases be white. happy christmas",
                "Lets welcome this new year with smiles on our faces and hopes in your heart for the best. wish u a very happy new year!",
                "May all the sweet magic of christmas conspire to gladden your hearts and fill every desire.",
                "Me putting up with you is your christmas present.",
                "Life is not a matter of milestones, but of moments.",
                "It’s christmas and i just wanted to say thank you’ and that. it’s been a great pleasure working with you past year. hope you and your family has wonderful holidays and. a happy new year.",
                "By using the light of christmas to guide us through the darkness of the coming year, refusing to be bad to the dim lamps of the spirit when brilliant electricity of christmas.",
                "Greeting you warmly with a wish that’s sincere for a healthy happy and wonderful days.",
                "May your dreams blossom and make you happy in many ways. have a wonderful new year! merry christmas.",
                "The only difference between a good day and a bad day is your attitude!",
                "A new year is like a blank book. the pen is in your hands. it is your chance to write a beautiful story for yourself.",
                "May this christmas end the eresent tear on a cheerful date and make way for a fresh and bright new year heres wishing a merry christmas and a happy new year.",
                "It’s christmas, it’s christmas, each merry bell chimes, a time for remembering old friends and old times, a time for warm greetings, old ties to renew, and a time for good wishes for good folks like you!",
                "The things you take for granted someone else is praying for.",
                "May all the sweet magic of christmas conspire to gladden your hearts and fill every desire.",
                "If i could have a christmas wish come true i will wish to be with you forever!",
                "A little smile, a word of cheer, a bit of love from someone near, a little gift from one held dear, best wishes for the coming year. these make a merry christmas!",
                "Cause it’s you and me and all of the people and i don’t know why i can’t keep my eyes off of you.",
                "Celebrations won’t be the same if i will not celebrate it with you. you give meaning to my life.",
                "Oh my dear, forget ur fear, let all ur dreams be clear, never put tear, please hear, i want to tell one thing in ur ear, wishing u a very “happy new year”!",
                "Merry christmas and happy new year.",
                "To your enemy, forgiveness. to an opponent, tolerance. to a friend, your heart. to a customer, service. to all, charity. to every child, a good example. to yourself, respect.",
                "I will honor christmas in my heart, and try to keep it all the year.",
                "I will honor Christmas in my heart, and try to keep it all the year.",
                "This is the message of Christmas: We are never alone!!!",
                "wishes you a happy time on Christmas. Merry Christmas!", "I believe in the magic of Christmas",
                "Christmas tells us We Are Never Alone. So WhatsApp me whenever you can.",
                "Christmas is always in my heart like you are always on my WhatsApp list.",
                "Always Available for a Christmas Party.", "This Christmas don't open your wallets, open your heart.",
                "Santa might not visit your Christmas party this year, but I will. WhatsApp Me.",
                "I am dreaming of White Christmas, but it doesn't snow here.",
                "The real magic of Christmas is that the money from wallet vanishes instantly.",
                "Warmest Wishes to All of You This Christmas",
                "This Christmas don't gift me with a present, give me your presence.",
                "Wishing You a Season of Blessings from Heaven above.", "Behind every kid's smile is Santa Claus.",
                "This Christmas don't WhatsApp me, send me a gift.",
                "My Christmas gift is when your status changes from Last Seen At to Online and then to Typing.",
                "You're my guiding star so I'll follow you everywhere this Christmas.",
                "I don't need to diet this Christmas. I am inspired by Santa Claus.",
                "The difference between snowmen and snowwomen are snowballs.",
                "Finally Christmas is here. I waited 364 days for this one.",
                "Grammatically Santa's elves are subordinate clauses.",
                "Why is Santa a man? Because only a man can wear the same attire every year.",
                "Microsoft has Windows, but Santa has Chimneys.", "Who doesn't like Christmas? A Turkey.",
                "You can only believe in Santa if the kid inside you is alive.",
                "Santa never locks his bags because he owns a black belt.",
                "When you smell my presents, Santa Claus is around.", "Santa's biggest gift to me is YOU.",
                "You better WhatsApp Me on Christmas or I'll see you on a Boxing Day.",
                "Christmas is just like WhatsApp. It brings you closer to me.",
                "Christmas reminds me that I am in great need of gifts.",
                "This Christmas I don't need to buy a gift, because you're already by my side.",
                "Every day is a Christmas, but then we celebrate it only one day a year and wait for 364 days.",
                "This Christmas spread your fragrance, wear a nice perfume.",
                "The only complaint that most shoppers have during Christmas is one of long standing.",
                "The Christmas in your heart spreads the feeling of Christmas in the air.",
                "Christmas is like snowflakes, each beautiful and unique in its own way.",
                "The best thing I remember about Christmas is my childhood.",
                "Time is the best gift you can gift someone this Christmas.",
                "Friends like you are like Christmas lights even when they are far away they still make your Christmas seem colorful.",
                "This Christmas don't be a miser buy your own presents. Santa is busy.",
                "I have a glass ready to celebrate with anybody who has the spirit of Christmas.",
                "Its finally that time of the year when we make false promises to ourselves in the name of resolutions. Happy New Year.",
                "Go ahead make a resolution. Its not as complicated as pregnancy.",
                "Throughout this year I have bugged the hell out of you, today I just want to say that I will continue the same in the next year.",
                "New Year is not a life-changing event. You just change your resolutions.",
                "Stop checking my status. I don't post my resolutions here.",
                "All my resolutions eventually get flushed in the hangover.", "All I am asking this year is some luck.",
                "Every year I make a resolution to Be Myself, but circumstances change me.",
                "Thank God for allowing you to have a fresh start and mess it up again.",
                "Don't wait for the luck to come to you, work hard and grab it with both hands.",
                "Even if you had one bad year, remember there's still life ahead.",
                "Step into a new year and kick your troubles out of the window.",
                "This year if you want a different result, make a different choice and do things in a different way.",
                "Life always gives you a second chance, its called Happy New Year.",
                "Every year is different, treat it differently.",
                "New Year is like a restart button. Use it to start things over.",
                "I am sleeping off this New Year so that I can work on my dreams for the next 365 days.",
                "Don't give up at the start because beginnings are never easy.",
                "This year try and make small efforts to see big changes in your life.",
                "Every year life gives us 365 days to find the meaning to our life.",
                "If this year was ordinary, do something extra in the next year and make it extra-ordinary.",
                "Celebrate your life as each day comes. Happy New Year.",
                "If you already tried things, this year focus on doing it.",
                "The trouble with jogging is that the ice falls out of the glass.",
                "If things are not going your way, forget your last year as a bad dream and consider your new one as a wakeup call.",
                "This year I found a new device that can turn your thoughts into speech. Its called Alcohol.",
                "This year my resolution is to find out who I am.",
                "I am sort of lazy so I've decided to postpone writing my resolutions till December.",
                "If you can't commit to your resolutions. Don't worry you're not alone.",
                "New Year is the time of resolution and reflection.",
                "A resolution is usually to avoid an evil, but in most cases the evil is far more advanced.",
                "What is that one thing that didn't let you fulfill your resolutions? Circumstances",
                "The year is about to change, will you?",
                "I usually make resolutions when I am drunk, that way I never have to commit it.",
                "I wanted to quit all my bad habits this year, but I am an optimistic, not a quitter.",
                "The moment the New Year party ends, it's a nightmare.",
                "My Christmas wish not only for me and my family, but for all of you as well: peace of mind, health of body, strength of spirit.",
                "Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
                "To my Friends and Family, Near and Far: I love you all and hope you have a very Merry Christmas..",
                "Christmas is love in action. Every time we love, every time we give, it's Christmas.",
                "Christmas is the gentlest, loveliest festival of the revolving year – and yet, for all that, when it speaks, its voice has strong authority.",
                "One of the most glorious messes in the world is the mess created in the living room on Christmas day. don't clean it up too quickly..",
                "Christmas does not come from the pockets, it comes from the heart. It's not about gifts, rather family and friends. MERRY CHRISTMAS",
                "May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above. Merry Christmas",
                "When you have Christmas in your heart it doesn't matter what's under the tree.",
                "Santa won't be coming this year.. .. He died laughing when you said you'd been a good girl.",
                "Please Santa, I've been good all year .. most of the time .. sometimes .. OK, Don't worry I'll buy my own Christmas presents.",
                "Unless we make Christmas an occasion to share our blessings, all the snow in Alaska won't make it WHITE.",
                "From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.",
                "May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones!",
                "Can I have your picture, So Santa Claus knows exactly what to give me on this CHRISTMAS.",
                "To my friends and family, near and far, I love you all and hope you have a Merry Christmas..",
                "Dear Santa, I didn't want to make it too hard for you this year, So the only thing on my wish list is 1 year paid leave from work with bonus.",
                "Santa is always jolly, he knows where the naughty girls live.",
                "Wish you happy holidays season with unforgettable Christmas and New Year.",
                "Christmas is the season when you buy this year's gifts with next year's money.",
                "Selfishness makes Christmas a burden, love makes it a delight.",
                "'SANTA' rearranged is 'SATAN'. I'm on to you fat man.",
                "Christmas carols tend to make me a little homicidal, especially in November..",
                "I am dreaming of a 'White Christmas' Too bad it doesn't snow here..",
                "Merry Christmas! From my wall to yours..",
                "It's Christmas and new year is coming closer to an end! what's the funniest thing you remember me doing this year?? Comment below.",
                "The best gifts in life will never be found under a Christmas tree! Those gifts are friends, family, kids and the one you love!!",
                "Dear Santa, I didn't want to make it too hard for you this year, so, the only thing on my list this year is 1 year paid leave from work. with bonus",
                "As Christmas began in the heart of God Let us complete that love by extending our hearts to others.",
                "Merry Christmas and a Happy New Year to everyone. Keep the Christ in Christmas, and share the love, peace and forgiveness",
                "A boy writes to Santa asking for a brother and receives a reply back from Santa send me your mother",
                "Dear Santa, Please send your credit card numbers. it's only fair since you're getting the credit for the gifts, that you should start paying for them also..",
                "I know it's only September but there are less than 100 shopping days left til Christmas..",
                "I have just been kidnapped by a fat dude in a red suit, shoved in a bag and taken to the north pole and wrapped up. Who put me on their Christmas list?",
                "May the miracle of Christmas fill your heart with warmth and love. Christmas is the time of giving and sharing. It is the time of loving and forgiving.",
                "ha ha ha Christmas is coming and there's nothing you can do about it..",
                "To all of my family and the friends I have made, Those who left for awhile and those who have stayed, Merry Christmas with hugs and kisses..",
                "The real magic of Christmas is how quickly money vanishes from my wallet.",
                "well, that's Christmas over for another year..",
                "All I want for Christmas, cannot be found at a store.",
                "We all have our own call of duty. Mine is to serve Christ.",
                "Hope you know how much it means to wish the best for you, because you're always thought about with love the whole year through. Warmest wishes on Christmas Day!",
                "What I don't like about office Christmas parties is looking for a job the next day.",
                "Anyone who believes that men are the equal of women has never seen a man trying to wrap a Christmas present.",
                "Santa Claus has the right idea. Visit people once a year.",
                "Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.",
                "I will honor Christmas in my heart, and try to keep it all the year.",
                "Christmas is not as much about opening our presents as opening our hearts.",
                "The best Christmas of all is the presence of a happy family all wrapped up with one another.",
                "Wishing all my family and friends a happy and healthy Christmas and New Year. Be safe and Don't Drink and Drive.",
                "To my friends and family, near and far, I love you all and hope you have a very Merry Christmas..",
                "Each one of you are precious to me! I am so blessed to have you in my life and I love each one of you! Wishing you a beautiful Christmas & a Happy New Year!",
                "Christmas, shouldn't be about gifts, it should be about love, forgiveness, kindness, compassion, to give and be someones angel when they need it the most.",
                "May the New Year find your home filled with joy, your heart filled with love, and your life filled with laughter.",
                "Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
                "It's not the presents that make Christmas so special, it's the presence of those you love, whether they are with you in person, or spirit.",
                "So I was asleep right, when some big random guy in a red suit came and put me in a Big random bag .. OK, so who wanted me for Christmas??",
                "when it comes to Christmas, Cher Lloyd and me have a lot in common: we're both bloody rubbish at wrapping.",
                "Has just been kidnapped by a fat man in a red suit and put in a bag, ALRIGHT! FESS UP! Who put me on there Christmas list?",
                "I am dreaming of white Christmas,with every Christmas card i write, May your days be merry and bright,and May all your Christmases be white. Happy Christmas.",
                "May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above. Happy Christmas",
                "Jingle bells Jingle bells what fun it is to wish our friends a very happy merry Christmas.",
                "May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones throughout! Merry Christmas.",
                "I wish U Lovely X-mas , I wish U Favorable'",
                "I wish U Enjoyable ' U shall not Lack in this X-mas thy Lord shall provide to U! Merry X-Mas.",
                "I hope you have a wonderful Christmas have a great new year ! Hopefully Santa will be extra good to you . enjoy your holidays !",
                "Have an ideal Christmas; an occasion that is celebrated as a reflection of your values, desires, affections, traditions. Merry Christmas.",
                "No Greeting Card To Give.. No Sweet Flowers To Send.. No Cute Graphics To Forward.. Just A LOVING HEART Saying 'HAPPY X'MAS'",
                "Joy resounds in the hearts of those who believe in the miracle of Christmas! Wishing you all the peace, joy, and love of the season! Season's Greetings!",
                "Never worry about the size of your Christmas tree. In the eyes of children, they are all 30 feet tall.",
                "A lovely thing about Christmas is that it's compulsory, like a thunderstorm, and we all go through it together.",
                "May this Christmas end the present year on a cheerful note and make wayfor a fresh and bright new year. Here's wishing you a Merry Christmas and a Happy New Year!",
                "Before The Church Bells Ring. Before The Cakes & Wine Are Served. Before The Holy Star Appears. Before Networks Get JammedLet Me Wish You A Merry X'mas..",
                "Wishing you Merry Xmas and let us all Live together in harmony and happiness, giving space for every one around us to complete our lives in this planet.",
                "Bells are Ringing The wishes Of Christmas Day...The Flying snowflakes send my most sincere wishes To U & Ur Family... MERRY CHRISTMAS...",
                "From home to home and heart to heart,From one place to another,The warmth and joy of Christmas, Brings us closer to each other.Merry X-Mas",
                "Wishing you a season of blessings from heaven above.Happy Christmas.",
                "Wishing all my family and friends a happy and healthy Christmas and New Year. Be safe and Don't Drink and Drive.",
                "Each one of you are precious to me! I am so blessed to have you in my life and I love each one of you! Wishing you a beautiful Christmas & a Happy New Year.",
                "Christmas, shouldn't be about gifts, it should be about love, forgiveness, kindness, compassion, to give and be someones angel when they need it the most.",
                "Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
                "Merry Christmas and a Happy New Year to everyone. Keep the Christ in Christmas, and share the love, peace and forgiveness",
                "The best gifts in life will never be found under a Christmas tree! Those gifts are friends, family, kids and the one you love!!",
                "I am dreaming of a 'White Christmas' Too bad it doesn't snow here..",
                "Wish you happy holidays season with unforgettable Christmas and New Year.",
                "Dear Santa, I didn't want to make it too hard for you this year, So the only thing on my wish list is 1 year paid leave from work with bonus.",
                "May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones!",
                "From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.",
                "Unless we make Christmas an occasion to share our blessings, all the snow in Alaska won't make it WHITE.",
                "Bells Are Ringing The Wishes of Christmas Day the Flying Snowflakes Send My Most Sincere Blessings to You Merry Christmas",
                "A Christmas Candle Is a Lovely Thing It Makes No Noise At All But Softly Gives Itself a Way While Quite Unselfish It Grows Small",
                "May the Joy and Peace Of Christmas Be With You All Through The Year Wishing You A Season of Blessings From Heaven Above Happy Christmas",
                "A Silent Night A Star above A Blessed Gift of Hope and Love A Blessed Christmas to You Joy Resounds in the Hearts of Those Who Believe in the Miracle of Christmas!",
                "Wishing You All the Peace, Joy, and Love of the Season! Season's Greetings!",
                "Joy Was on Christ, Love was on Mars,So Let All of This Found u Anywhere u are This Lovely Season. Merry X Mas",
                "A Peaceful Christmas and A Happy And Prosperous New Year To You. May We All Be Seven Times Better Off At This Time Next Year",
                "May All The Sweet Magic Of Christmas Conspire To Gladden Your Hearts And Fill Every Desire To my friends and family, near and far, I love you all and hope you have a Merry Christmas..",
                "It's not the presents that make Christmas so special, it's the presence of those you love, whether they are with you in person, or spirit.",
                "Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
                "Christmas, shouldn't be about gifts, it should be about love, forgiveness, kindness, compassion, to give and be someones angel when they need it the most.,"

        };
        // imageView2 serves as the back button. It is final because the next handler enables it
        // and the back handler disables it.
        final ImageView backButton = (ImageView)findViewById(R.id.imageView2);
        // Back starts disabled because index starts at 0. A disabled view does not deliver click
        // events, so the back handler cannot run here and drive index to -1. Reading christ[-1]
        // would throw ArrayIndexOutOfBoundsException.
        backButton.setEnabled(false);
        // The screen opens on entry 0, where index starts.
        ((TextView)findViewById(R.id.textView)).setText(christ[index]);
        // imageView3 serves as the next button. It is final because its own handler disables it at
        // the end of the list and the back handler enables it again.
        final ImageView nextButton = (ImageView)findViewById(R.id.imageView3);
        // Forward step: advance index, show the new entry, refresh both counters, then set each
        // button's enabled state for the new position.
        nextButton.setOnClickListener(new View.OnClickListener() {

            // Runs only while next is enabled, which the code allows only when index is below
            // christ.length-1. So the increment below cannot leave the array's range.
            @Override
            public void onClick(View v) {
                // Incremented before reading so the newly shown entry is the following one. For
                // example, with five entries and index 3, index becomes 4, entry 4 is shown, and 4
                // equals last, so next is switched off further down.
                index++;
                // The message view is looked up again on each click instead of being kept in a
                // variable. It resolves to the same view that received entry 0 during setup.
                TextView tv = (TextView)findViewById(R.id.textView);
                // Replaces the displayed text with the entry at the new position. The share and
                // copy handlers read this same christ[index], so they act on what is on screen.
                tv.setText(christ[index]);
                // textView2 is the current-position counter. Concatenating with an empty string
                // turns the int into its decimal text.
                TextView tv2 = (TextView)findViewById(R.id.textView2);
                // The counter shows the raw array index, so positions run from 0 to length-1. With
                // 10 entries the user sees positions 0 through 9 out of a total of 9.
                tv2.setText(""+index);
                // textView4 holds the last index. onCreate does not write this view or textView2,
                // so both keep the layout's own text until a click updates them.
                TextView tv4 = (TextView)findViewById(R.id.textView4);
                // Highest valid index, e.g. 199 for a 200-entry array. It does not change between
                // clicks, so rewriting it on every forward click always puts the same number on
                // screen.
                int last = christ.length-1;
                // Shown beside the position counter, so the pair reads as current position and
                // last position, both counted from 0.
                tv4.setText(""+last);
                // An equality test is enough because index starts below last and rises by exactly
                // one per forward click. It therefore reaches last without ever skipping past it.
                if(index==last){
                    // The clicked button disables itself once the final entry is shown, so another
                    // forward click cannot read past the array. The back handler is the only place
                    // that enables it again.
                    nextButton.setEnabled(false);
                }
                // Forward movement always leaves index at 1 or more. Back stays off only at 0, so
                // stepping back never goes below position 0. At every later position back is
                // usable.
                if(index==0){
                    backButton.setEnabled(false);
                }else{
                    // Enabling back here is what lets the user return after the first forward
                    // click moves index from 0 to 1.
                    backButton.setEnabled(true);
                }
            }
        });

        // Step back one message. This only runs while back is enabled, which the code allows only
        // at index 1 or above, so after the decrement index is at least 0.
        backButton.setOnClickListener(new View.OnClickListener() {

            // Backward step. It mirrors the forward handler but does not touch textView4, since
            // the last index never changes.
            @Override
            public void onClick(View v) {
                // Decremented before reading so the previous entry is shown. For example, from
                // index 1 it goes to 0, entry 0 is displayed, and back is then switched off below.
                index--;
                // Same message view as in the forward handler, looked up again for each click.
                TextView tv = (TextView)findViewById(R.id.textView);
                // Shows the entry at the new, lower position. Share and copy will now use this
                // entry.
                tv.setText(christ[index]);
                // Position counter view, refreshed with the new index.
                TextView tv2 = (TextView)findViewById(R.id.textView2);
                // Writes the new position as decimal text, e.g. "0" after stepping back from 1.
                tv2.setText(""+index);
                // After any backward step index is at most christ.length-2, so a forward step is
                // valid again. This re-enables next even if it was switched off at the last entry.
                nextButton.setEnabled(true);
                // Same floor rule as in the next handler: once index returns to 0, back is turned
                // off so it cannot go below 0.
                if(index==0){
                    backButton.setEnabled(false);
                }else{
                    backButton.setEnabled(true);
                }
            }
        });

        // Share sends whichever entry index points at. Before the first forward click that is
        // entry 0, the entry shown on opening.
        ImageView shareb = (ImageView) findViewById(R.id.imageView5);
        // The share listener reads index at click time rather than when it is created. That way it
        // follows every move made by next and back.
        shareb.setOnClickListener(new View.OnClickListener() {

            // Flow: show a short notice, then hand the current message to whatever app the system
            // finds for plain-text sends.
            @Override
            public void onClick(View v) {
                // The application context is used for the toast. LENGTH_SHORT keeps the notice
                // brief, and it appears before the other app takes over the screen.
                Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
                // Current entry, the same text the message view shows.
                String data = christ[index];
                // An implicit intent: no target component is named, so the system resolves the
                // receiver from the action and type set next.
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard Android action for passing content to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The message goes in EXTRA_TEXT, the extra that ACTION_SEND receivers read for
                // text. Concatenating with an empty string yields the same text as a String.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "" + data);
                // The MIME type text/plain limits the candidate apps to those that accept
                // plain-text sends.
                sendIntent.setType("text/plain");
                // The intent is started directly, without a chooser wrapper. If several apps
                // match, Android asks the user to pick one; if none match, startActivity throws
                // ActivityNotFoundException.
                startActivity(sendIntent);
            }
        });

        // imageView4 serves as the copy button. Like share, it reads index when clicked.
        ImageView copyb = (ImageView) findViewById(R.id.imageView4);
        // Copies the currently displayed message to the system clipboard and confirms with a
        // toast.
        copyb.setOnClickListener(new View.OnClickListener() {

            // Flow: read the current entry, build a plain-text clip, install it as the primary
            // clip, then notify the user.
            @Override
            public void onClick(View v) {
                // Same current entry as the message view and the share handler.
                String data = christ[index];
                // getSystemService returns a general Object, so the result is cast to
                // ClipboardManager for the CLIPBOARD_SERVICE key.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "Copied Text" is the clip's user-visible label, and data is the text that a
                // paste produces.
                ClipData clip = ClipData.newPlainText("Copied Text",data);
                // Setting the primary clip replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                // The confirmation comes after setPrimaryClip, so it appears once the clip has
                // been set.
                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }




    /**
     * Fills the action bar menu from the menu_main resource when the system asks this activity for
     * its options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned after inflating. The base Activity implementation
        // returns true, which tells the system to display the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on the options menu. Returning true means the tap was consumed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The tapped item's resource id, compared against the ids defined in the menu resource.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action, so tapping it has no visible
            // effect and nothing else processes it.
            return true;
        }

        // Any other item, such as one the framework itself adds, is passed to the superclass for
        // its default handling and result.
        return super.onOptionsItemSelected(item);
    }
}
