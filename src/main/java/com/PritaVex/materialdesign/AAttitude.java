/*
 * Shows a long list of short quotes one at a time, with Next and Back arrows that step through it,
 * a position readout, and buttons that share the current quote with another app or copy it to the
 * clipboard. onCreate fills a local final array, shows element 0 and attaches four anonymous click
 * listeners that capture the array and the two arrow views. All four listeners read or change the
 * single mutable field, index, so the quote the arrows last landed on is the one shared or copied.
 * The arrow handlers turn each other on and off so index stays between 0 and the array length
 * minus one.
 */
package com.PritaVex.materialdesign;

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
 * The only state kept between callbacks is the index field; the quote array, the views and the
 * listeners are all created once in onCreate and reached later through the listeners' captured
 * variables.
 */
public class AAttitude extends ActionBarActivity {
    // Position of the quote currently shown
    int index = 0;
    /**
     * Builds the whole screen in a fixed order: layout, then the quote array, then the initial
     * text and Back state, then the listeners. Each listener relies on views and the array already
     * existing when it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call initializes the activity and its action bar; Android throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the quote text, the readouts and the image buttons. Every
        // findViewById below returns null if it runs before this, and the casts and setText calls
        // that follow would then fail.
        setContentView(R.layout.activity_aattitude);
        final String quotes[] = {"Sometimes people a high five on the face with a CHAIR." ,
                "I am who i am, you approval is not needed.", "I am not perfect but I am limited Edition." ,
                "I will win not immediately, but Definitely.", "Silence is the best answer to a FOOL." ,
                "My attitude is based on how you treat me.", "Always remember you are unique, just like everyone else." ,
                "My alarm clock is clearly jealous of my amazing relationship with my BED." ,
                "I am multi talented, i can talk and piss you off at the same time." ,
                "A bad attitude is like a flat tire, you cant go anywhere until you change it." ,
                "I tried being like you, my personality didn't like it." ,
                "Men also have FEELINGS, for example they can feel HUNGRY." ,
                "Excellence is not a skill, It is an attitude." ,"If you can;t convince them, confuse them." ,
                "I know i am awesome, so i don't care about your opinion." ,
                "If a plan didn't work, Alphabet has 25 more letters.",
                "I was reminded that my blood type is Be Positive.",
                "The quickest way to double your money is to FOLD it in half and put it back in your pocket." ,
                "When i was born, i was so surprised, I didn't talk for a year and half." ,
                "DP to lagalu par teri aukat nahin hai." ,"An ugly personality destroy a pretty face." ,
                "I want my Girlfriend like Google, She will understand me better.",
                "Every problem comes with solution, but my GF don't have.",
                "I Wish My Parents Were Like Google...They Should Understand Me Even Before I Complete..",
                "Every problem comes with some solution...If it doesn't have any solution, it's a Girl!",
                "I am not Spiderman Nor Superman However i am superhero for my GF.!",
                "WIFE & INSULT Are Somewhat Similar, They Always Look Good,IF IT IS NOT YOURS!..",
                "In Love Story, Mom Agrees And Dad Disagrees? It's Because Mom Knows What Love Is... And Dad Knows What Boys Are..",
                "I have no time to hate people... who hate me... because, I'm always busy in loving people, who love me..",
                "People say me bad..but trust me I am the worst!",
                "I don't need to explain myself because, I know I'm right.",
                "There are three sides to an argument.. my side, your side and the right side.",
                "Phones are better than GF, At least we can switch it off...",
                "'Dream' as if you'll live forever.. Live as if tomorrow is last one...",
                "Galileo-Great mind! Einstein-genius mind! Newton-Extraordinary mind! Bill gates-brilliant mind.. ME-Never Mind!",
                "I don't care what people think or say about me!",
                "I am learn from My Mistake! Without Mistake We Can't Learn Best.",
                "There are two type of people winner and Losser, Winner always Working Hard, Losser Always try to shortcut for win.",
                "Your whatsapp status say's online .. If your online then, why aren't you msg me!",
                "Try to solve your problem yourself... Don't Depend on other..!",
                "Every people is a intelligent, When he work Hard!",
                "Please don't get confused between my my attitude & personality!",
                "If people are trying to bring you 'Down'.. It only means that you are 'Above them'.",
                "I'm cool but Summer made me hot!",
                "Life is too short Don't waste it updating status !",
                "Work until you don't have to, introduce yourself.",
                "Those who know love has also the risk of knowing pain.",
                "People are like 'MuSic' some say the 'TrUth' and rest,just noise..",
                "Why is 'Monday' so far from 'Friday' and 'Friday' so near to 'Monday'??..",
                "Life is too short. Don't waste it reading my status...",
                "I wish I had 'Google' in my mind and 'Antivirus' in my heart...",
                "There comes a point in life, when you realize who really matters, who never did, and who always will...",
                "I miss the days when I was put my head on my desk...",
                "Always smiling, because your smile is a reason for many others to smile...Smile please...!!",
                "When you care about someone, their happiness matters more than yours.!!",
                "Sometimes you need to maintain a distance to keep them close to you..",
                "Good thing is listening a new song is that it doesn't remind you of anyone...",
                "Beauty is like Moon, looks much better at Night...",
                "Beauty in the skin & Attitude in the bone!",
                "Your looks don't make you Beautiful, it's the person inside who makes you beautiful...",
                "Someone asked me How is your life? I just smiled and replied, She is fine..",
                "Dear Lord, there is a bug in your software...it's called #Sunday, please fix it !",
                "Best way to deal with haters, Keep calm, and stay classy..",
                "I don't have time to hate people bcz.. I'm busy loving people who love me.",
                "Smartness is a perfect beauty.", "My attitude based on how you treat me." ,
                "Take me as I am or watch me as I go." , "I don't have a bad handwriting, I have my own FONT." ,
                "Attitude is like underwear - don't show it just wore it ." ,
                "So you're checking my status.. :D" , "My _|_ salutes you." ,
                "Take me as I am or watch me as I go." ,
                "If you hate me \u2013 Log on to KISS-MY-ASS.com" ,
                "The greatest pleasure in life is doing the things people say you can't ;)" ,
                "I'm sorry my fault. I forgot you're an Idiot." ,
                "I always arrive late at office but I make it by leaving early." ,
                "May my enemies live a long life to see my success." ,
                "I destroy my enemies when I make them my friends." ,
                "The biggest slap to your enemies is your success" ,
                "If they hates you for no reason- Give them 1" ,
                "Smile infront of those who hates you \u2013 It kills them." ,
                "My mind makes me a girl, my attitude a bitch and my class a lady " ,
                "If you think I am BAD than you're wrong, I am the worst." ,
                "I never insult people I only tell them what they are." ,
                "I am single as my love story is being written by god and he is busy is making it best." ,
                "I am not changed it's just I grew up and you should try too." ,
                "2 mints silent for those.. Who seen but didn't like my posts." ,
                "Yes, I have made mistakes because life didn't come with 'USER MANUAL and INSTRUCTIONS'!" ,
                "Attitudes are more important than facts." ,
                "Take charge of your attitude. Don't let someone else choose it for you." ,
                "The only disability in life is a bad attitude." ,
                "Some people are just so FAKE that if you look properly at the back of their neck, you'll find a tag saying 'MADE IN CHINA' :D" ,
                "If i liked your status on facebook that means you have entertained me." ,
                "The best thing about being me, I'm a limited edition and there are no other copies!" ,
                "If people have a problem with you, always remember, it is THEIR problem." ,
                "Attitude Matters : Don't Say, 'No One Likes Me..!!' Just Say, 'There Is No One Like Me..!!' When Someone Says" ,
                "When someone says: you are UGLY TELL them oh sorry I was trying to look like you" ,
                "Love me ?? Great. Hate me ?? Even Better. Don't know me ?? Don't judge me !!" ,
                "I am what i am.. i will never try to be some one else." ,
                "I don't have an attitude problem. You have a problem with my attitude : ) Don't like it get over it Lol" ,
                "Don't hate me, just get to know me first!" ,"My life, My rules My Attitude!!!" ,
                "Life without mistakes is like, education without books." ,
                "They say 'don't drink and drive'. Well.... yesterday I was drinking a juice box while riding my tricycle. Yeah. I'm a badass." ,
                "I'm pretty sure the whole 'ladies first' thing was created by a guy just to check out ass." ,
                "It is sad but truthful that some people simply grow old, but they never grow UP!" ,
                "I'm that ugly I asked myself out and I said no." ,
                "I don't insult people , I just describe them" ,"Always trying to cool my self" ,
                "People with status don't need status..." ,
                "Many a man owes his success to his first wife and his second wife to his success." ,
                "Be a girl with a mind, a bitch with an attitude, and a lady with class." ,
                "It's the good girls who keep diaries;the bad girls never have the time.I dint change, i just grew up. You should try it once ;)" ,
                "I dint change, i just grew up. You should try it once ;)" ,
                "I don't insult people, I just describe them" ,
                "People say me bad.....trust me i am the worst." ,
                "My Attitude is my born gift and nobody take from me.",
                "Me.....myself...and I..!!", "Being glamorous Is not a crime." ,
                "I don't have an Attitude.... just a Personality that you can't handle it." ,
                "A positive attitude can really make dreams come true grin emoticon - it did for me." ,
                "Sometimes you have to just move forward, and move on. No doubts, no questions and no looking back... Just move on." ,
                "I'm sorry I mistook all our laughs, long nights, sweet texts & inside jokes as you caring. I'll think twice before wasting my time again." ,
                "I Don't Care About Popularity. I Live In Reality. Based On Originality. Forget Looks. I Respect Personality" ,
                "I'm that ugly I asked myself out and I said no." ,
                "Free your heart from any hatred. Free your mind from any worries. Live simply. Give more. Expect less." ,
                "People with high ego and unnecessary attitude deserves the standing ovation of the tallest finger..." ,
                "I never prove to be good enough.. For every one...! But I'm the best for them who understand me..:)" ,
                "I'm nobody's second option. better you either CHOOSE me, or you lose me... :/" ,
                "Don't make a girl fall for you if you have no intention of catching HER. :-)" ,
                "I'm not going to feel sorry for myself anymore. If you were stupid enough to walk away, I'll be smart enough to let you go." ,
                "There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE.,." ,
                "Beauty is skin deep but attitude is to the bone" ,
                "I don't insult people, I just describe them" ,
                "I Am Not Special, I Am Just Limited Edition :P" ,
                "I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business :/" ,
                "Stop checking my status ! Go Get A Life :P" ,
                "When Sum One Hates You for no reason.... Give them a reason :P :D" ,
                "My attitude depends on the people in front of me....",
                "My heart is stolen...can I check your bra...",
                "Two fundamentals of cool life \u2013 Walk like you are the king OR walk like you don't care,who is the king.",
                "Please don't get confused between my personality & my attitude My personality is who I am & my attitude depends on who you are!" ,
                "Smile in front of people who hate you... Ur happiness kills them..",
                "Someone Asked me what is UR attitude...... then i simply replied... 'BEING SINGLE IS MY ATTITUDE...'",
                "I have a new theory in life...what other people think of me is truly none of my business!...",
                "People say nothing's impossible, but I do nothing everyday'..",
                "I wish I could record my dreams and watch them later...",
                "Attitude is like underwear Don't show it just wore it...!",
                "I don't have time to hate people,who hate me.because, I'm too busy in loving people who love me.",
                "M sorry did i give u d impression that i give a damn abt u???",
                "I am single because God is busy writing the best love story for me...Hey I found your nose, it was in my business again.",
                "Hey I found your nose, it was in my business again.",
                "Sometimes people a high five on the face with a CHAIR. " , "I am who i am, you approval is not needed. ",
                "I am not perfect but I am limited Edition." , "I will win not immediately, but Definitely." , "Silence is the best answer to a FOOL." ,
                "My attitude is based on how you treat me. " , "Don't Copy My Style." ,
                "Don't need to explain myself, I know I'm right." ,
                "I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business :/" ,
                "If you are good at something, never do it for free :D" ,
                "If you love someone set them free. If they come back, set them on fire.. ;) :D" ,
                "Someone asked me what is UR attitude... then i simply replied 'BEING SINGLE IS MY ATTITUDE'..." ,
                "Always remember you are unique, just like everyone else. " ,
                "My alarm clock is clearly jealous of my amazing relationship with my BED. " ,
                "I am multi talented, i can talk and piss you off at the same time. " ,
                "A bad attitude is like a flat tire, you cant go anywhere until you change it. " ,
                "Baat unhi ki hoti hai jinmain koi baat hoti hai." ,
                "I tried being like you, my personality didn't like it. " ,
                "Men also have FEELINGS, for example they can feel HUNGRY. " ,
                "Excellence is not a skill, It is an attitude. " ,
                "If you can;t convince them, confuse them. " ,
                "I know i am awesome, so i don;t care about your opinion." ,
                "If a plan didn't work, Alphabet has 25 more letters." ,
                "I was reminded that my blood type is Be Positive. " ,
                "The quickest way to double your money is to FOLD it in half and put it back in your pocket. " ,
                "When i was born, i was so surprised, I didn't talk for a year and half. " ,
                "DP to lagalu par teri aukat nahin hai. " ,
                "An ugly personality destroy a pretty face." ,
                "I am not a special Person ,But I am just limited edition." ,
                "Stop checking my Status, Go and love your GF" ,
                "I don't hate Peoples ,I just love Peoples who loves me." ,
                "Status Unavailable! Check Later..." ,
                "Always stay true to yourself ,& never sacrifice who are you for anyone." ,
                "If some one hate you without ,reason then Give the reason to him..!" ,
                "Being 'Single' is My Attitude!" ,
                "!Good Girl are those which can help people, Bad Girl have no time to help..." ,
                "I hate when people look at my status and say 'Its Bakwas'." ,
                "I wish I could have Genie who could make my dreams come true...." ,
                "Don't See My Status, Appointment is needed.." ,
                "if people have a problem with you then ask him her problem!.." ,
                "Adopt a right attitude make you the negative thinking to postive thinking!" ,
                "Weakness of attitude become weakness you!" ,
                "I can't change the destination of wind but I can change the bad thinking of mine..." ,
                "A bad attitude is plane tire if you not change it you can never think positive!..  " ,
                "You are today where your thoughts have brought you; !!!you will be tomorrow where your thoughts take you." ,
                "Problem is not the Problem.,Problem is your bad attitude..." ,
                "Anyone who never make mistake they can never try to solve problem!.." ,
                "If you can follow all the rules then there is not fun!.." ,
                "I don;t come with Card so not play me!.." ,
                "My door is always open so can meet at any time!.." ,
                "Patience is not a virtue. !Its just waste of Time..." ,
                "Attitude is like wrist watch--. Every watch shows different time ,!than other and everyone thinks his watch is showing right time.:D" ,
                "Don't play with me because I am champian.." ,
                "My attitude is always in my pocket!!!" ,
                "My attitude is depends on the behavior of your!!!" ,
                "Attitude is the power which can grown up!!" ,
                "My life my hobby is my attitude!!  " ,

                "My heart is stolen\u2026can I check your Heart",
                "Two Attitude of cool life \u2013 Walk like you are the Boss OR walk like you don\u2019t care ,who is the Boss." ,
                "I am single because God is busy for making Girl for me!..." ,
                "My style is unique don't copy it!" ,
                "Beauty in the skin & Attitude in the bone!.." ,
                "I hate when people look at my phone while I'm typing text to GF!.." ,
                "GF is asked me what is your attitude ? then I Say Being Single is My attitude!.." ,
                "Don't make a girl fall for you !if you have not intention of catching HER...." ,
                "The only disability in your life is a bad attitude..." ,
                "The best thing in mine is that I am Limited Edition not a Special one!.." ,
                "for Sucess you need positive attitude!" ,
                "Every thing is possible ,when we work hard..." ,
                "My Attitude is 'GoD' gift and nobody take it from me.!" ,
                "I don\u2019t have a bad handwriting, I have my own FONT" ,
                "So you\u2019re checking my status\u2026 :D" ,
                "Take me as I am or watch me as I go." ,
                "The greatest pleasure in life is doing the things people say you can\u2019t ;)" ,
                "I\u2019m sorry my fault. I forgot you\u2019re an Idiot." ,
                "I always arrive late at office but I make it by leaving early." ,
                "May my enemies live a long life to see my success." ,
                "I destroy my enemies when I make them my friends." ,
                "The biggest slap to your enemies is your success" ,
                "If they hates you for no reason- Give them 1" ,
                "Smile infront of those who hates you \u2013 It kills them." ,
                "My mind makes me a girl, my attitude a bitch and my class a lady " ,
                "If you think I am BAD than you\u2019re wrong, I am the worst." ,
                "I never insult people I only tell them what they are." ,
                "I am single as my love story is being written by god and he is busy is making it best." ,
                "I am not changed it\u2019s just I grew up and you should try too." ,
                "I never insult people I only tell them what they are." ,
                "If you think I am BAD than you\u2019re wrong, I'm the worst." ,
                "The biggest slap to your enemies is your success." ,
                "I always arrive late at office but I make it by leaving early." ,
                "I\u2019m sorry my fault. I forgot you\u2019re an Idiot." ,
                "I don\u2019t have a bad handwriting, I have my own FONT." ,
                "My attitude based on how you treat me." ,
                "Hakuna Matata!!! \u2013 The great motto to live life..." ,
                "Yeah You - The one reading my status, Get Lost!" ,
                "When a bird hits your window have you ever wondered if God is playing angry birds with you?" ,
                "I know the voices in my head aren\u2019t real but sometimes their ideas are just absolutely awesome!" ,
                "I loved a girl and she broke my heart. Now every piece of my heart love different girls. People called it flirt that's not fair\u2026" ,
                "Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine." ,
                "Me and my wife live happily for 25 years and then we met\u2026" ,
                "Childhood is like being drunk, everyone remembers what you did, except you." ,
                "I\u2019m poor. I can\u2019t pay ATTATION in Class room." ,
                "When I'm good I'm best , when I'm bad I'm worst." ,
                "I\u2019m cool but global warming made me hot." ,
                "Excuse me. I found something under my shoes oh its your Attitude." ,
                "If people are trying to bring you \u2018Down\u2019, It only means that you are \u2018Above them\u2019." ,
                "Please don\u2019t get confused between my personality & my attitude." ,
                "My personality is who I am & my attitude depends on who you are!" ,
                "I'm Not Special , I'm Just Limited Edition." ,
                "Everything that kills me makes me feel alive. " ,
                "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!" ,
                "Stop checking my status ! Go get a Life!" ,
                "Coins always make sound but the currency notes are always silent! that\u2019s why I\u2019m always calm & silent." ,
                "My \u201clast seen at\u201d was just to check your \u201clast seen at\u201d." ,
                "Life is too short. Don't waste it removing pen drive safely." ,
                "Life will give you exactly what you need, not what you want." ,
                "I did lots of stupid things on social networking sites but atleast I never commented \u201cCute pic dear\u201c on girls profile picture." ,
                "Your Whatsapp status say\u2019s online \u2026..If your online then why aren\u2019t you texting me" ,
                "I started out with nothing and i still have most of it :)" ,
                "I was not busy to be online\u2026 I had just gave up on my life when I picked up this girls phone and saw my contact name as \u201cFree Recharge\u201d" ,
                "They say we learn from our mistakes. So I'm making as many as possible! Soon I will be a genius." ,
                "Sorry vegetarians we can\u2019t pretend." ,
                "I wish I had Google in my mind and antivirus in my heart." ,
                "Life is too short. Don\u2019t waste it reading my Whatsapp status..." ,
                "Tried to loose weight\u2026 But it keeps finding me." ,
                "I just saved a bunch of money on my car insurance by selling my car." ,
                "I\u2019m looking for a bank loan which can perform two things..give me a Loan and then leave me Alone." ,
                "lazy People Fact #5812672793 You were too lazy to read that number." ,
                "Sleep till you\u2019re hungry... Eat till you\u2019re sleepy." ,
                "If your bad. Call me your Dad." ,

                 "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
                  "Friends are the family you choose",
                  "Good friends will share the umbrella. Best friends will steal it and yell: It\u2019s Awesome, Now Run!",
                   "What is a Best friend? A single soul in two bodies.",
                  "Friendship is born at that moment when one person says to another: \u2018What! You too? I thought I was the only one.",
                   "A friend is someone who knows all about you and still loves you.",
                    "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had.",
                     "Friends are notes to life's great songs. A melody that carries you along.",
                    "A best friend is someone who tells you the truth even when you don't want to hear it.",
                   "I don't have an attitude, I have standards for the people who are supposed to be my friends.",
                   "It is better to live alone. There is no friendship with a fool.",
                   "A true friend sees the first tear, catches the second an stops the third.",
                   "A true friend reaches for your hand and touches your hear.",
                   "That awesome moment when you're telling a lie and your best friend notices and joins you.",
                    "My friends are the weirdest, most craziest people I know but I love them.",
                    "World is full of smiles, whenever friends are with me.",
                    "If friendship is your weakest point then your the strongest person in the world.",
                     "Good friends are like starts. You don't always see them but you know they're always there.",
                    "Fake friends believe in rumors. Real friends believe in you.",
                   "Never forget who was there for you when no one else was.",
                    "Every friendship doesn't change into love but every love begins with friendship.",
                    "A beautiful friendship can change people.",
                     "True friendship comes when silence between two people is comfortable.",
                  "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.",
                    "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
                   "Relation of friendship is greater then the relation of blood.",
                   "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                   "A day spend with friends is always a day well spend.",
                   "Good friends are hard to find, difficult to leave, impossible to forget.",

                   "I\u2019ve been using Google for 10 years and I have no idea who uses the \u201cI\u2019m Feeling Lucky\u201d button" ,
                   "Everyone has an annoying friend. If you don\u2019t have one, it\u2019s probably you." ,
                   "I love to walk in fog, because nobody knows I'm smoking." ,
                   "I'm not drunk, I'm just chemically off-balanced." ,
                   "Oh, so you wanna argue, bring it. I got my CAPS LOCK ON." ,
                   "I'm so poor that I can't pay attention in class." ,
                   "Warning!!! I know KARATE and few other oriental words." ,
                   "I'm not virgin, my life fucks me everyday." ,
                   "I talk to myself because I like dealing with a better class of people." ,
                   "Save water drink beer." ,
                   "Virginity is not dignity, It is just lack of opportunity." ,
                   "Not all men are fools, some stay bachelor." ,
                   "Phones are better than girlfriends, at least we can switch off." ,
                   "I love my job only when I'm on vacation" ,
                   "Friends come and go, but enemies remain and build up." ,
                   "Behind every successful man is a surprised woman." ,
                   "In my house I'm the boss, my wife is just the decision maker." ,
                   "How is a poor man a lot like a rich man? they both have an iPhone." ,
                   "Some people call me Mike, you can call me tonight." ,
                   "Sometimes you succeed and other times you learn." ,
                   "I always dream of being a millionaire like my uncle... He's dreaming too." ,
                   "Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status." ,
                   "Not always 'Available'.. try your Luck.." ,
                    "Time is precious, waste it wisely. "};

        // This image view acts as the Back arrow. It is final so the Next listener can enable it
        // once index leaves 0, and so the Back listener can disable itself on returning to 0.
        final ImageView backBtn=(ImageView) findViewById(R.id.imageView2);
        // Disabled from the start because index is 0 when the screen opens. A disabled view does
        // not deliver clicks, so the Back handler cannot run at index 0 and decrement it to -1.
        backBtn.setEnabled(false);
        // The screen opens on element 0, where index starts.
        ((TextView) findViewById(R.id.textView)).setText(quotes[index]);
        // This image view acts as the Next arrow. It is final because the Back listener re-enables
        // it and the Next listener disables it at the end of the list; unlike Back it starts
        // enabled, since there is an element after element 0 to move to.
        final ImageView nextBtn =(ImageView) findViewById(R.id.imageView3);
        // Next handler: advances one position, then updates the quote, the position readout, the
        // maximum readout and both arrows' enabled states, all within one click.
        nextBtn.setOnClickListener(new View.OnClickListener(){
            // Click listeners run on the UI thread, so the Next and Back handlers never change
            // index at the same time and each click sees the result of the one before.
            @Override
            public void onClick(View v) {
                // The increment happens before any read, so everything below uses the new
                // position. Starting at 0, the first click makes index 1 and shows the second
                // entry.
                index++;
                // The views are looked up again on every click instead of being kept from
                // onCreate; the layout is set only once, so the lookup returns the same view each
                // time.
                TextView quote=(TextView) findViewById(R.id.textView);
                // Replaces the displayed text with the entry at the new position. The check that
                // keeps the next click in range comes after this, in the test against last below,
                // so Next must already be off when index reaches the final element.
                quote.setText(quotes[index]);
                // Position readout. onCreate does not set it, so until the first arrow click it
                // keeps whatever text the layout gives it.
                TextView number = (TextView) findViewById(R.id.textView2);
                // Shows the raw zero-based index. The first forward click shows 1, which is the
                // second array element, and the last shows quotes.length - 1. Back returns to 0.
                number.setText(""+index);
                // Maximum readout. Only this handler writes it, so it also keeps the layout's own
                // text until Next is first clicked; the Back handler never touches it.
                TextView max = (TextView) findViewById(R.id.textView4);
                // The highest valid position, used both as the displayed maximum and as the point
                // where Next is turned off. For a 300-element array, last is 299 and the counter
                // runs 0 to 299.
                int last=quotes.length-1;
                // The empty-string concatenation turns the int into a String. Passing the int
                // straight to setText would select the TextView overload that treats an int as a
                // string resource ID and looks that resource up instead of showing the number.
                max.setText(""+last);
                // When index is last, the last element is showing, so Next is turned off. A further
                // click would set index to quotes.length and throw ArrayIndexOutOfBoundsException.
                // For example, with 3 quotes last is 2, and the second click turns Next off.
                if (index==last)
                    nextBtn.setEnabled(false);
                // Back is turned off whenever index is 0, so the buttons never move index below 0.
                // Element 0 is shown on opening and when Back returns to it.
                if (index==0)
                    backBtn.setEnabled(false);
                else
                    backBtn.setEnabled(true);
            }

        });
        // Back handler: the mirror of Next, stepping one position down. It updates only the quote,
        // the position readout and the two arrows, leaving the maximum readout as it is.
        backBtn.setOnClickListener(new View.OnClickListener(){
            // Runs on the UI thread like the Next handler, so the two handlers take turns on the
            // shared index.
            @Override
            public void onClick(View v) {
                // Decrement before reading, so the quote shown below is the previous entry. From
                // index 5 one click gives 4, and the readout changes from 5 to 4.
                index--;
                // Same text view the Next handler writes; both handlers look it up by the same ID.
                TextView quote=(TextView) findViewById(R.id.textView);
                // Reads quotes[index] after decrementing. It stays at 0 or above because Back is
                // disabled at index 0.
                quote.setText(quotes[index]);
                // Same position readout as the Next handler, so both arrows keep one counter in
                // step with index.
                TextView number = (TextView) findViewById(R.id.textView2);
                // Same int-to-String concatenation as in the Next handler, for the same overload
                // reason.
                number.setText(""+index);
                // Turned on unconditionally because after a step back index is at most
                // quotes.length - 2, so one forward step is always in range. With 300 entries: at
                // 299 Next is off; Back gives 298 and turns Next on; Next then gives 299 and turns
                // it off again.
                nextBtn.setEnabled(true);
                // Same rule as in the Next handler: Back is off at index 0 and on everywhere above
                // it.
                if (index==0)
                    backBtn.setEnabled(false);
                else
                    backBtn.setEnabled(true);
            }
        });

        // This image view acts as the Share button. It never changes index, so it can be used at
        // any position the arrows have reached without affecting them.
        ImageView shareB =(ImageView) findViewById(R.id.imageView5);
        // The listener captures the final quotes array; index is read from the activity field at
        // click time, not when the listener is created.
        shareB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The toast is queued before the intent starts, so it appears whether or not the
                // user goes on to send anything.
                Toast.makeText(getApplicationContext()," Sharing.. ", Toast.LENGTH_SHORT).show();
                // Shares whatever index currently selects, element 0 (shown on opening) before any
                // navigation. Index is always in bounds here because of the button guards.
                String quote = quotes[index];
                // Implicit intent: no target component is named, so Android picks the receiving
                // activity from those that declare they handle this action and type.
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard action for handing one piece of content to another
                // app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // Receiving apps read the quote from EXTRA_TEXT. The concatenation with an empty
                // string still yields a String, the same text as quote.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ""+quote);
                // Intent matching uses this MIME type, so the candidate receivers are the apps
                // that accept plain text.
                sendIntent.setType("text/plain");
                // Starts the receiving activity on top of this one; this activity's index is not
                // touched by sharing.
                startActivity(sendIntent);
            }

        });
        // This image view acts as the Copy button; like Share it reads index but never changes it.
        ImageView copyB = (ImageView)findViewById(R.id.imageView4);
        // Separate listener from Share, but it reads the same index field, so Share and Copy
        // always act on the same quote.
        copyB.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The entry currently on screen, kept in range by the same arrow guards that
                // protect Share.
                String text = quotes[index];
                // Fully qualified to use android.content.ClipboardManager, the class that has
                // setPrimaryClip; the older android.text.ClipboardManager does not have it.
                // CLIPBOARD_SERVICE is the Context constant the activity inherits.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is a label describing the clip; the second is the text that a
                // later paste receives.
                android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
                // Replaces whatever was on the clipboard before, so only the most recently copied
                // quote is kept.
                clipboard.setPrimaryClip(clip);
                // Confirmation shown after the clip is set; it uses the application context, the
                // same as the Share toast.
                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }

        });
    }


    /**
     * Builds the action bar menu when the framework first asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The items are already added by the inflate call; the superclass result decides whether
        // the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles clicks on action bar items. Only the settings item is matched here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true reports the settings item as handled so it goes no further; no other
            // action is taken for it.
            return true;
        }

        // Every other item, including any the framework adds, is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
