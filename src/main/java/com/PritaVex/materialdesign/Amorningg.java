/*
 * Shows a fixed list of morning greetings one at a time. The user can step forward and back
 * through them, share the current one with another app, or copy it to the clipboard. onCreate
 * builds the list as a local array, writes the first entry into the message view, finds four image
 * views in the layout and attaches a click listener to each. All four listeners read the same
 * captured array and the activity field i, so whatever index the next and back handlers leave in i
 * is the message that share and copy act on. Next and back keep i in range by switching each
 * other's enabled state, and back starts disabled because the screen opens on the first message.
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
 * Activity that hosts the greeting browser. It extends the support library's ActionBarActivity, so
 * the action bar that carries the options menu comes from that base class. Its only field is the
 * index i. The message array is a local in onCreate that the listeners capture, so each new
 * instance of the activity builds its own array and starts again at index 0.
 */
public class Amorningg extends ActionBarActivity {
	/**
	 * Index into st of the message that share and copy act on. It starts at 0, the message shown
	 * on opening, and the buttons keep it between 0 and st.length-1.
	 */
	int i=0;
	/**
	 * Sets up the whole screen in one pass: layout, message array, initial text, initial button
	 * states and the four click listeners. savedInstanceState is only passed on to the superclass
	 * and nothing is read from it, so i is not restored from it. A recreated activity is a new
	 * instance whose i starts at 0, and it opens on st[0] again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first. The Android activity framework requires every
		// onCreate override to call it and throws if one does not.
		super.onCreate(savedInstanceState);
		// Inflates activity_amorningg and makes it this activity's content. Every findViewById
		// call below searches this hierarchy, so the call must come before them. Without it there
		// would be no views to find, and the lookups would return null.
		setContentView(R.layout.activity_amorningg);
		// Declared final because the anonymous listener classes below read it, and Java requires a
		// local captured by an anonymous class to be final (or, from Java 8 on, effectively
		// final). Array order is display order. Some texts appear more than once; each copy has
		// its own index, so the user steps through repeats as separate messages. Leading spaces on
		// some entries stay part of the text that is shown, shared and copied.
		final	String[] st = {

	            " Without me, my coffee is useless.",
	            " Mission one accomplished…I woke up.",
	            " Add life to your days not days to your life.",
	            " I may be up, but I don’t have to like it!",
	            " Morning brings hope, afternoon brings faith.",
	            " Every new day is a chance to change your life.",
	            " One kind word can change someone’s entire day.",
	            " Love the life you live; Live the life you love…!!",
	            " Just the thought of you brightens up my morning.",
	            "Wake up! it’s morning time with cheerful moments.",
	            "The easiest way to wake up in mornings is coffee in bed.",
	            " I could be a morning person, if morning happened at Noon!",
	            " Good Morning Wishing you a day full of joyful moments.",
	            " I’m not a morning person, don’t pull my covers off. Good Morning",
	            " Good thoughts precede great deeds. Great deeds precede success.",
	            " I hate it when a dream is near the best part, and you wake up!",
	            " Every day is the start of something beautiful. Good Morning",
	            "Morning would be great if it didn’t come so early in the day.",
	            " Growing old is mandatory; growing up is optional. “Good Morning”",
	            " Awake, coffee, sunshine and another day off, aahhhhh, life is good!",
	            " Each moment in a day, has its own value. Good Morning",
	            " You can wake up and say “Good Morning, God” or “Good God, it’s morning”",
	            " Usually I have good mood in the mornings, until I start meeting people.",
	            " Nothing like waking up with GOD by your side and COFFEE in your cup!!",
	            " You have to Get up every morning and tell yourself “I can do this!” Good Morning",
	            "Wake up every morning with the thought that something wonderful is about to happen.",

	            " The best feeling: When you wake up at 5 am and realize you still have more hours to sleep.",
	            " The game of life is not so much in holding a good hand as playing a poor hand well. Good Morning",
	            " May you begin this day with a smile on your face, and with happiness for your soul to. Good Morning",
	            " No matter how good or bad your life is, Wake up each morning and be thankful that you still have one. Good Morning",
	            " Start your day with a smile & lots of joy in your heart. Be positive that everything will be okay & full of happiness. Good Morning",
	            " May you begin this day and every day with a smile on your face. Good Morning",
	            " Every morning I wake up happy because I know I will see you. Good Morning",
	            " Every sunrise gives me a new day to love you. Good morning sweet heart. Good Morning",
	            " A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning",
	            " Every morning the way you take me in your arms that makes my day special. Good Morning :)",
	            "When you wake up in the morning, kiss your loved one on the forehead and wish them a good day.",
	            "You have no idea how good it feels to wake up every morning knowing you are mine and I am yours. Good Morning.",
	            "“Good Morning” May you begin this day with a smile on your face, and with happiness for your soul to…",
	            "Wake up every morning with the thought that something wonderful is about to happen.",
	            "Whoever says “Good Morning” on Monday’s deserves to get slapped :)",
	            "Every day is the start of something beautiful. Good Morning .",
	            "Mornings would be better if I woke up next to you. Good Morning .",
	            "It’s really nice to wake up in the morning realizing that GOD has given you another day to live. Good Morning ..",
	            "I have learned that it is not what i have in my life but who I have in my life that counts. Good Morning and Have a good day.",
	            "A morning text does not only mean good morning. It also means, I think about you when I wake up.",
	            "3 things you can’t recover in life. The MOMENT after it’s missed, The WORD after it’s said and the TIME after it’s wasted. Good Morning .",
	            "Every morning, every moment always remember that our God is a GOD OF LOVE. Good Morning .",
	            "Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.",
	            "One kind word can change someone’s entire day. Good Morning and have a good day.",
	            "Every morning the way you take me in your arms that makes my day special. Good Morning.",
	            "Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.",
	            "Good thoughts precede great deeds. Great deeds precede success. Have a great day.",
	            "You are the reason I can be happy even when I am sad. You are the reason I can smile even when I cry. Good morning.",
	            "Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.",
	            "No matter how bad you think your life, wake up each day and be thankful for what you have. Someone somewhere is fighting just to survive. Good Morning..",
	            "Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.",
	            "I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.",
	            "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.",
	            "Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning .",
	            "Good morning friends … Wait … what the hell m I doing up this early?",
	            "Today I promise to live without Facebook and Twitter, if you promise to kiss me all day and make me feel better. Good morning.",
	            "I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.",
	            "Every morning is destiny’s way of telling you that your purpose in life is yet to be fulfilled. Good morning.",
	            "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.",
	                                                                                "Just the thought of you brightens up my morning.",
	                                                                                "Without me, my coffee is useless.",
	                                                                                "Mission one accomplished.. I woke up.",
	                                                                                "Add life to your days not days to your life.",
	                                                                                "I may be up, but I don't have to like it!",
	                                                                                "Each moment in a day, has its own value. Good Monring",
	                                                                                "You can wake up and say 'Good Morning, God' or 'Good God, it's morning'",
	                                                                                "Usually I have good mood in the mornings, until I start meeting people.",
	                                                                                "Wake up! it's morning time with cheerful moments.",
	                                                                                "The easiest way to wake up in mornings is coffee in bed.",
	                                                                                "I could be a morning person, if morning happened at Noon!",
	                                                                                "Good Morning Wishing you a day full of joyful moments.",
	                                                                                "Nothing like waking up with GOD by your side and COFFEE in your cup!!",
	                                                                                "I'm not a morning person, don't pull my covers off. Good Monring",
	                                                                                "Good thoughts precede great deeds. Great deeds precede success.",
	                                                                                "Morning brings hope, afternoon brings faith.",
	                                                                                "Every new day is a chance to change your life.",
	                                                                                "One kind word can change someone's entire day.",
	                                                                                "Love the life you live, Live the life you love..!!",
	                                                                                "Growing old is mandatory, growing up is optional. 'Good Morning'",
	                                                                                "Awake, coffee, sunshine and another day off, aahhhhh, life is good!",
	                                                                                "I hate it when a dream is near the best part, and you wake up!",
	                                                                                "Every day is the start of something beautiful. Good Monring",
	                                                                                "Morning would be great if it didn't come so early in the day.",
	                                                                                "Whoever says 'Good Morning' on Monday's deserves to get slapped :)",
	                                                                                "Every day is the start of something beautiful. Good Monring",
	                                                                                "Love the life you live, Live teh life you love... Good Monring!!",
	                                                                                "Add life to your days not days to your life... Good Monring!",
	                                                                                "Good Morning friends have a blessed day!!",
	                                                                                "Happy Day Begin :)",
	                                                                                "Every selfish man, strangely enough, becomes a self slayer",
	                                                                                "What is love? It is the morning and the evening star.",
	                                                                                "A smile is a great way to start off your day. Good Monring.",
	                                                                                "Be with a people who makes you happy and smile :)",
	                                                                                "Goodnight, sleep tight, {{HUGS}} to you all!! I'm off to bed. Sweet dreams!!",
	                                                                                "GOOD MORNING. It's a beautiful day, get out, share your beautiful smile with the world.",
	                                                                                "Every new day is a chance to change your life...Good Morning!!",
	                                                                                "You have to Get up every morning and tell yourself 'I can do this!' Good Monring",
	                                                                                "Wake up every morning with the thought that something wonderful is about to happen.",
	                                                                                "The best feeling: When you wake up at 5 am and realize you still have more hours to sleep.",
	                                                                                "The game of life is not so much in holding a good hand as playing a poor hand well. Good Monring",
	                                                                                "May you begin this day with a smile on your face, and with happiness for your soul to. Good Monring",
	                                                                                "No matter how good or bad your life is, Wake up each morning and be thankful that you still have one. Good Monring",
	                                                                                "Start your day with a smile and lots of joy in your heart. Be positive that everything will be okay and full of happiness. Good Monring",
	                                                                                "May you begin this day and every day with a smile on your face. Good Monring",
	                                                                                "Every morning I wake up happy because I know I will see you. Good Monring",
	                                                                                "Every sunrise gives me a new day to love you. Good morning sweet heart. Good Monring",
	                                                                                "A sweeter smile, a brighter day, hope everything turns out great for you today. Good Monring",
	                                                                                "Every morning the way you take me in your arms that makes my day special. Good Monring :)",
	                                                                                "When you wake up in the morning, kiss your loved one on the forehead and wish them a good day.",
	                                                                                "You have no idea how good it feels to wake up every morning knowing you are mine and I am yours. Good Monring.",
	                                                                                "Good Morning.. May you begin this day with a smile on your face, and with happiness for your soul to...",
	                                                                                "Every morning I wake up happy because I know I will see you.",
	                                                                                "I will say yes to all the good things that come my way...",
	                                                                                "Good Morning! Wishing you a day full of love and peace!!",
	                                                                                "Never pretend to a love which you don't actually feel for, love is not ours to command..",
	                                                                                "Good morning everybody! Remember you are beautiful because God never makes mistakes Good Monring!!",
	                                                                                "paience is not the ability to wait, but the ability to keep a good attitude (and my mouth shut) while waiting!",
	                                                                                "Good morning A special cofee for you, mixed with love and affestion. have a beautiful day!",
	                                                                                "Good Morning friends and families Blessings to you and your always Have a good ay and God Bless...",
	                                                                                "Every morning reminds me of all the wrong dreams i had been chasing all my life until i found The right one. you...",
	                                                                                "From mornign first light to evening's last star, always remember how special you are!!",
	                                                                                "Today, give a stranger one of your smiles. It might be the only sunshine he sees all day. Good Monring",
	                                                                                "Every morning the way you take me in your arms that makes my day special. Good Monring",
	                                                                                "Faith makes all things possible.. love makes all things easy...have a good day!!!",
	                                                                                "Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day ...",
	                                                                                "Hello family and friends, may you all have a pleasant day! God Bless!",
	                                                                                "A simple good morning, have a great day, or I love you, goes a long way...So I'm sending you all three.",
	                                                                                "Good morning is one of my favorite things to say! It means the day is new and full of possibilities!",
	                                                                                "Three of the most powerful words you can say to a women... Good Monring Beautiful.",
	                                                                                "I love it how in the beginning of the day it starts out all good. Come to the end of it though, everything is screwed up.",
	                                                                                "Good Morning Face Book friends, I do wish you all the happiness that one can get in a days time.",
	                                                                                "Wake up greet the day and make a promise to yourself its going to be a good day and no one will change it no matter what happens.",
	                                                                                "Forgiveness and letting go are steps on our road back to happiness. Good morning, Have A Nice Day..",
	                                                                                "Waking up to a new day is a gift, appreciate it and do remember you are loved. Good morning and have a splendid day.",
	                                                                                "How can anyone NOT like mornings?? God gave you another day... Get up, give him your worries and enjoy the day .",
	                                                                                "3 steps to have a great morning... open your eyes, take a deep breath and go back to sleep. Good Monring.",
	                                                                                "Like the sunshine in the morning, may this brighten your day, and remind you that you're thought of in a very warm way.",
	                                                                                "3 steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Monring :)",
	                                                                                "Every Morning Is A Symbol Of Rebirth Of Our Life So Forget All Yesterdays Bad Moments And Make Today Beautiful.... GUD MORNING",
	                                                                                "Seriously ........ Our mornings are awesome when we see the text from the person we really care for.",
	                                                                                "Every morning you have two choices, continue your sleep with dreams or wake up and chase ur dreams. GOOD MORNING",
	                                                                                "Mornings would be better if I woke up next to you. Good Monring",
	                                                                                "Wake up each day and be thankful for life. Good Monring.",
	                                                                                "The best feeling: When you wake up at 5am and realize you still have more hours to sleep.",
	                                                                                "Every morning, every moment always remember that our God is a GOD OF LOVE. Good Monring",
	                                                                                "Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.",
	                                                                                "One kind word can change someone's entire day. Good Monring and have a good day.",
	                                                                                "Wake up every morning with the thought that something wonderful is about to happen.",
	                                                                                "There are millions of ways to express love and as I learn them, you will feel more and more blessed. Good Monring.",
	                                                                                "May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Monring my Love.",
	                                                                                "Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Monring.",
	                                                                                "3 things you can't recover in life. The MOMENT after it's missed, The WORD after it's said and the TIME after it's wasted. Good Monring",
	                                                                                "Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.",
	                                                                                "May you begin this day and every day with a smile on your face. Good Monring",
	                                                                                "Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
	                                                                                "A morning text does not only mean good morning. It also means, I think about you when I wake up.",
	                                                                                "A sweeter smile, a brighter day, hope everything turns out great for you today. Good Monring",
	                                                                                "Good Morning.. May you begin this day with a smile on your face, and with happiness for your soul to..",
	                                                                                "Wake up every morning with the thought that something wonderful is about to happen.",
	                                                                                "Whoever says “Good Morning” on Monday's deserves to get slapped :)",
	                                                                                "Every day is the start of something beautiful. Good Monring .",
	                                                                                "Mornings would be better if I woke up next to you. Good Monring .",
	                                                                                "It's really nice to wake up in the morning realizing that GOD has given you another day to live. Good Monring ..",
	                                                                                "A morning text does not only mean good morning. It also means, I think about you when I wake up.",
	                                                                                "Every morning, every moment always remember that our God is a GOD OF LOVE. Good Monring .",
	                                                                                "Every sunrise gives me a new day to love you. Good morning sweet heart, have a wonderful day.",
	                                                                                "One kind word can change someone's entire day. Good Monring and have a good day.",
	                                                                                "Every morning the way you take me in your arms that makes my day special. Good Monring.",
	                                                                                "You are the reason I can be happy even when I am sad. You are the reason I can smile even when I cry. Good morning.",
	                                                                                "Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.",
	                                                                                "Good thoughts precede great deeds. Great deeds precede success. Have a great day.",
	                                                                                "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.",
	                                                                                "Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Monring.",
	                                                                                "I don't care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.",
	                                                                                "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.",
	                                                                                "Dont forget to pray today, because God didnt forget to wake you up this morning. Good Monring .",
	                                                                                "Good morning friends .. Wait .. what the hell m I doing up this early?",
	                                                                                "I have learned that it is not what i have in my life but who I have in my life that counts. Good Monring and Have a good day.",
	                                                                                "Today I promise to live without Facebook and Twitter, if you promise to kiss me all day and make me feel better. Good morning.",
	                                                                                "I don't care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.",
	                                                                                "Every morning is destiny's way of telling you that your purpose in life is yet to be fulfilled. Good morning.",
	                                                                                "3 things you can't recover in life. The MOMENT after it's missed, The WORD after it's said and the TIME after it's wasted. Good Monring.",
	                                                                                "The way you start your day can affect your whole day.. Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Monring ..",
	                                                                                "A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here's a big smile just for you. Good morning ..",
	                                                                                "If the early morning sky was a representation of every person I know, you are the sun and everyone else are the fading stars, soon to disappear by your blazing love. Good morning.",
	                                                                                "You are the pulse that throbs in my veins, you are the antidote that frees me of all pains. You are the rhythm of my heartbeat, without you my life would be incomplete. Good morning.",
	                                                                                "Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.",
	                                                                                "No matter how bad you think your life, wake up each day and be thankful for what you have. Someone somewhere is fighting just to survive. Good Monring..",
	                                                                                "Good morning my friends. It's a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.",
	                                                                                "Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God's blessings. Good Monring",
	                                                                                "No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Monring",
	                                                                                "Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Monring",
	                                                                                "My bed and I have a special relationship. We are perfect for each other. But my alarm clock just hates seeing us together.",
	                                                                                "I have learned that it is not what i have in my life but who I have in my life that counts. Good Monring and Have a good day.",
	                                                                                "Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Monring",
	                                                                                "Morning is a wonderful blessing, either sunny or stormy. It stands for hope ... giving us another start of what we call life.",
	                                                                                "When you arise in the morning, think of what a precious privilege it is to be alive – to breath, to think, to enjoy, to love. Good Monring and have a good day.",
	                                                                                "A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here's a big smile just for you. Good morning",
	                                                                                "Wake up! it's morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!",
	                                                                                "It's really nice to wake up in the morning realizing that GOD has given you another day to live. Good Monring",
	                                                                                "The way you start your day can affect your whole day... Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Monring",
	                                                                                "Just the thought of you brightens up my morning. Good morning :)",
	                                                                                "Good Morning... Wishing you a day full of sunny smiles and happy moments.",
	                                                                                "I could be a morning person . . . if morning happened at NOON!!! Good morning :)",
	                                                                                "Be willing to be a beginner every single morning. Good morning",
	                                                                                "Every day is a good day to be alive Whether the sun's shining or not. Have a good morning and makes all things easy.",
	                                                                                "Good morning! There's nothing like a hug to get you through the day. So I'm sending a great big ONE your way.",
	                                                                                "When you arise in the morning think of what a precious privilege it is to be alive - to breathe, to think, to enjoy, to love. Good morning",
	                                                                                "Every new day is another chance to change your life. Do not miss this moment! Good Morning",
	                                                                                "Good Morning, people. Feeling a 'GOOD DAY' comin on here...",
	                                                                                "Fresh coffee in my cup and my FB page is up, look at that, I already achieved all my goals for the day.... Good morning",
	                                                                                "The amount of sleep required by the average person is about five minutes more! :P Good Morning :P",
	                                                                                "I'm not awake until I've had 2 cups of coffee and a nap ;) Morning dudes",
	                                                                                "Good morning :) I hate it when a dream is near the best part, and you wake up! *damn*",
	                                                                                "Keep the dream alive: Hit the snooze button.... Good Morning",
	                                                                                "Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.",
	                                                                                "Good thoughts precede great deeds. Great deeds precede success. Have a great day.",
	                                                                                "Every morning is destiny’s way of telling you that your purpose in life is yet to be fulfilled. Good morning.",
	                                                                                "You are the reason I can be happy even when I am sad. You are the reason I can smile even when I cry. Good morning.",
	                                                                                "Today I promise to live without Facebook and Twitter, if you promise to kiss me all day and make me feel better. Good morning.",
	                                                                                "I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.",
	                                                                                "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.",
	                                                                                "I don’t care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.",
	                                                                                "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.",
	                                                                                "Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.",
	                                                                                "Dont forget to pray today, because God didnt forget to wake you up this morning. Good Morning",
	                                                                                "Good morning friends … Wait … what the hell m I doing up this early?",
	                                                                                "Bad Attitude is like a flat tyre. You cannot reach anywhere until you change it. Good Morning.",
	                                                                                "It’s a good day today I woke up all by myself without anyone screaming at me to wake up, the phone didn’t ring, and no alarm! yep great day.",
	                                                                                "Every morning you have two choices, continue your sleep with dreams or wake up and chase ur dreams. GOOD MORNING",
	                                                                                "Faith makes all things possible.. love makes all things easy…have a good day!!!",
	                                                                                "A wise man will make more opportunities than he finds. Good Morning.",
	                                                                                "God, I thank u for the Grace of being alive this morning; I thank u for the sleep that has refreshed me; I thank u for the chance to make a new beginning.",
	                                                                                "Good Morning! This day belongs to you! Make it everything you want it to be! Enjoy and have an awesome day!",
	                                                                                "Good morning friends! Wait, what the hell am I doing up this early??",
	                                                                                "Good morning all.. it’s time to greet the day.. make the best of it come rain or shine.",
	                                                                                "Just want to give a shout out, a hug, some dap, a high 5, a pound, handshake, a pat on the back, a kiss, some love and a good morning to you Facebook.",
	                                                                                "GOOD MORNING ! It’s a beautiful day in the neighborhood ! EVERYONE, get out there and share your beautiful smile with the world.",
	                                                                                "“Good Morning” May you begin this day with a smile on your face, and with happiness for your soul to…",
	                                                                                "Every new day is a chance to change your life…Good Morning!!",
	                                                                                "Never pretend to a love which you don’t actually feel for, love is not ours to command..",
	                                                                                "Love the life you live; Live teh life you love… Good Morning!!",
	                                                                                " Add life to your days not days to your life… Good Morning!",
	                                                                                "Good Morning friends have a blessed day!!",
	                                                                                "Good morning everybody! Remember you are beautiful because God never makes mistakes Good Morning!!",
	                                                                                "paience is not the ability to wait, but the ability to keep a good attitude (and my mouth shut) while waiting!",
	                                                                                "Good morning A special cofee for you, mixed with love and affestion. have a beautiful day!",
	                                                                                "Morning Peeps! Y’all have a good day!",
	                                                                                "There are no “bad” days, only inconveniences. Everyday is good for something.",
	                                                                                "Laughter is the sun that drives winter from the human face.",
	                                                                                "A good idea will keep you awake during the morning, but a great idea will keep you awake during the night.",
	                                                                                "I feel sorry for those who do not drink. When they wake up in the morning, thats as good as they’re going to feel all day.",
	                                                                                "May your pockets be heavy and your heart be light. May good luck pursue you each morning and night.",
	                                                                                "Be resolute in your goals, but flexible in your tactics.",
	                                                                                "The sooner you fall behind the more time you’ll have to catch up.",
	                                                                                "It is a good morning exercise for a research scientist to discard a pet hypothesis every day before breakfast. It keeps him young.",
	                                                                                "So simple is to live; So simple is to love; So simple is to smile, So simple is to win, So simply Good morning.",
	                                                                                "May you begin this day with a smile on your face.",
	                                                                                "Wake up each day and be thankful for LIFE.",
	                                                                                "You’re the reason I can be happy even when I am sad and smile even when I cry.",
	                                                                                "Have a lovely Sunday, have a great start of new week.",
	                                                                                "Good Morning Darling! You light up my life.",
	                                                                                "I feel asleep last night wanting to kiss you and I woke up with that feeling hadn’t left.",
	                                                                                "If I had to choose whether to breathe or love you, I will use my last breath to tell you that.",
	                                                                                "I don’t know what is more romantic- the thought of meeting u in few hours or the dream I had about you last night <3",
	                                                                                "Just the thought of your brightens up my morning.",
	                                                                                "You’re the first thing I think about I wake up every morning.",
	                                                                                "It’s a good morning only when I know I have you.",
	                                                                                "Good Morning SEXY! I cant wait to set my eyes on you again tonight.",
	                                                                                "When I get MAD… just kiss me.",
	                                                                                "Being in Love with you Makes getting up each morning worth it.",
	                                                                                "ALERT! The hottest man on earth has just WOKEN.",
	                                                                                "Please SMILE! It transforms everything",
	                                                                                "Happy good morning my friends.",
	                                                                                "Have a nice day 'Good morning'.",
	                                                                                "May joy and happiness accompany you throughout day and night, wishing you a very good and nice day.",
	                                                                                "Good morning and have a wonderful day.",
	                                                                                "Good morning and wishing you a great start of the day.",
	                                                                                "Sending you millions of smiles! Take one each morning, because i want to see you smiling always.",
	                                                                                "May you begin this day with a smile on your face. Good morning.",
	                                                                                "Life always offers you a second chance. It's called today. Good morning.",
	                                                                                "I was smiling all night long, because I was dreaming about you. This morning too, is drenched with our love’s dreamy hues. Good morning.",
	                                                                                "I am waking up to the morning sunshine and thinking about how awesome it would be… if only you were right here beside me. Good morning.",
	                                                                                "Every day in my life is perfect because it starts by wishing you good morning. Muah.",
	                                                                                "The best part about this morning is that I am thinking about you, but the worst part of this morning is that I am so far away from you.",
	                                                                                "Great attitude is like a perfect cup of coffee – don’t start you day without it. Good morning",
	                                                                                "Good thoughts precede great deeds. Great deeds precede success. Have a great day.",
	                                                                                "Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.",
	                                                                                "This message is to remind you that you are beautiful, talented and one of a kind. No one can stop you from doing anything that is on your mind. Good morning.",
	                                                                                "Don’t wake up with the regret of what you couldn’t accomplish yesterday. Wake up while thinking about what you will be able to achieve today. Good morning.",

		};
		// imageView2 acts as the back button. It is held in a final local so that both click
		// handlers can enable and disable it.
		final ImageView ivback=(ImageView)findViewById(R.id.imageView2);
		// Starting disabled matches i being 0, since there is no earlier message to move to.
		// Attaching the click listener further down makes the view clickable but does not enable
		// it, so this disabled state still holds after setOnClickListener runs.
		ivback.setEnabled(false);
		// The screen opens on st[0], where i starts.
		((TextView)findViewById(R.id.textView)).setText(st[i]);
		// imageView3 acts as the next button. Unlike back, it starts enabled, which relies on st
		// having more than one entry. The literal above has many, so the first tap always has a
		// message to move to.
		final ImageView ivnext=(ImageView)findViewById(R.id.imageView3);
		// Next handler. It advances i by one and shows the new message and its index. It then
		// writes the last index into the total counter and sets both buttons' enabled states from
		// the new i. The position and total counters are written only inside the handlers, so
		// until the first tap they show whatever text the layout gives them.
		ivnext.setOnClickListener( new View.OnClickListener() {
			
			// Runs on the main thread for each click of the enabled next view. Because it changes
			// the activity field i directly, a later share or copy tap sees the advanced index
			// with no extra bookkeeping.
			@Override
			public void onClick(View view) {
				// Increments before indexing, so the first tap moves from st[0], already on
				// screen, to st[1]. The upper bound is kept only by the check further down that
				// disables this view once i reaches the last index.
				i++;
				// The message view is looked up again on every click rather than kept from
				// onCreate. It is the same textView that st[0] was written into at startup, so
				// each tap replaces that text.
				TextView tv=(TextView)findViewById(R.id.textView);
				// Shows the message at the already incremented index. This is the read that would
				// go past the end if next stayed enabled at the last index. That is why the
				// disable check below must run on the tap that reaches the last index, and not on
				// the following one.
				tv.setText(st[i]);
				// textView2 is the position counter. It is written here and in the back handler,
				// each time from the same i used for the message, so the counter and the message
				// text stay in step.
				TextView tv2=(TextView)findViewById(R.id.textView2);
				// Shows the raw index as the position, so positions run from 0 to st.length-1.
				tv2.setText(""+i);
				// textView4 holds the total. It is written only in this handler, and st never
				// changes length, so every forward tap writes the same value again.
				TextView tv4=(TextView)findViewById(R.id.textView4);
				// The total shown is the last index, not the array length. For example, with 300
				// entries last is 299, and the counter reads 0 of 299 up to 299 of 299.
				int last=st.length-1;
				// Converts the int to text through string concatenation, the same idiom used for
				// the position counter. Because the back handler never writes this view, it keeps
				// this value once the first forward tap has set it.
				tv4.setText(""+last);
				// At the last index, next must be disabled. Another tap would read st[last+1] and
				// throw ArrayIndexOutOfBoundsException. A disabled view does not deliver touch
				// clicks, and that is what keeps i within bounds. With exactly two entries, the
				// first tap makes i equal last, so both buttons end up disabled.
				if(i==last)
				{
				// Once disabled here, next stays off until a back tap turns it on again. The back
				// handler always does so, because any back tap leaves i below last.
				ivnext.setEnabled(false);
				}
				// Back is disabled only at index 0, so it can never move i below 0. A forward tap
				// always lands on 1 or more, so this enables back.
				if(i==0)
				{
				ivback.setEnabled(false);
				}
				else
				{
					// Any index above 0 has a previous message, so back is enabled. This is what
					// turns back on after the first tap.
					ivback.setEnabled(true);
				}
				
				
				
			}
		});
		// Back handler. It moves i down by one, shows that message and its position, turns next
		// back on and disables itself on reaching 0. A small trace with three entries (last is 2):
		// two next taps reach i equal 2 and disable next. One back tap gives i equal 1 with both
		// buttons enabled. A second back tap gives i equal 0, with back disabled and next still
		// enabled.
		ivback.setOnClickListener( new View.OnClickListener() {
			
			// Like the next handler, it changes i in place, so share and copy pick up the lower
			// index right away.
			@Override
			public void onClick(View view) {
				// Safe from going below 0 only because this button is disabled whenever i is 0,
				// both here and in the next handler.
				i--;
				// Same message view as in onCreate and the next handler. Its text is replaced with
				// st at the decremented index.
				TextView tv=(TextView)findViewById(R.id.textView);
				// i is at least 0 when this runs. For example, moving back from index 1 shows
				// st[0] again, the message the screen opened on.
				tv.setText(st[i]);
				TextView tv2=(TextView)findViewById(R.id.textView2);
				// The position counter is written from the new i, so it drops by one per tap and
				// matches the message shown above it.
				tv2.setText(""+i);
				// Moving back from any index leaves i below last, so there is always a following
				// message. Enabling next unconditionally is what undoes the disable the next
				// handler applies at the last index. For example, with last at 2, next is off at i
				// equal 2, and a back tap sets i to 1 and turns next on.
				ivnext.setEnabled(true);
				// Same rule as in the next handler: landing on 0 disables back, so no index below
				// 0 is reached.
				if(i==0)
				{
				// Reached only when this tap moved from index 1 to index 0.
				ivback.setEnabled(false);
				}
				else
				{
					// Back had to be enabled for this tap to arrive, so this branch leaves it
					// enabled at any index above 0.
					ivback.setEnabled(true);
				}
				
			}
		});
		// imageView5 acts as the share button. Neither handler ever disables it, so it works at
		// every index, including st[0] before any navigation.
		ImageView ivshare=(ImageView)findViewById(R.id.imageView5);
		// Share handler. It builds an implicit send intent that carries the current message as
		// plain text and asks the system to open an app that can receive it.
		ivshare.setOnClickListener( new View.OnClickListener() {
			
			// Runs on each click of the share view. Because nothing here changes i, sharing leaves
			// the current position and both navigation buttons as they were.
			@Override
			public void onClick(View view) {
				// Uses the application context for the toast, and the toast call comes before
				// startActivity.
				Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
				// Reads st[i] at tap time, so it always matches the current position. Before any
				// next tap this is st[0], shown on opening.
				String message=st[i];
			// A new intent is built on every tap, so only the message read on this tap is carried
			// and nothing from an earlier share is reused.
			Intent sendIntent = new Intent();
			// ACTION_SEND with no explicit component makes this an implicit intent. Android
			// matches it against installed apps that declare they accept this action.
			sendIntent.setAction(Intent.ACTION_SEND);
			// The empty-string concatenation turns message into a String. Since message comes from
			// the array literal it is never null, so this does not change the text.
			sendIntent.putExtra(Intent.EXTRA_TEXT, ""
					+ message);
			// The MIME type narrows the match to apps that accept plain text. Together with the
			// action, it decides which apps can receive the message.
			sendIntent.setType("text/plain");
			// Started from this activity, so the receiving app's screen opens on top of it. If
			// this instance is still alive when the user returns, i and the message on screen are
			// unchanged.
			startActivity(sendIntent);
				
			}
		});
		// imageView4 acts as the copy button. Like share, it is never disabled, so copying works
		// at every position.
		ImageView ivcopy=(ImageView)findViewById(R.id.imageView4);
		// Copy handler. It puts the current message on the system clipboard as plain text and then
		// confirms with a toast.
		ivcopy.setOnClickListener( new View.OnClickListener() {
			
			// Runs on each click of the copy view. It reads the same array and index as share, so
			// both actions always agree on which message is current.
			@Override
			public void onClick(View view) {
				// Read at tap time, so after any run of next and back taps this is the message
				// currently shown in the message view.
				String message=st[i];
				// CLIPBOARD_SERVICE gives the platform clipboard. The cast targets
				// android.content.ClipboardManager, the imported type that has setPrimaryClip.
				ClipboardManager clipboard=  (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// "Copied Text" is only the clip's label. The copied content is message.
				ClipData clip=ClipData.newPlainText("Copied Text", message);
				// Replaces whatever the clipboard held before with this single plain-text clip.
				clipboard.setPrimaryClip(clip);
				 // Follows setPrimaryClip, so the confirmation appears only after the copy call
				 // has returned.
				 Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
				
			}
		});
		
	
	
		
	}


	/**
	 * Builds the action bar menu from the menu_main resource whenever the framework asks this
	 * activity for its options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returns the base class result instead of a literal, so the superclass decides whether
		// the inflated items are displayed.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Handles taps on action bar items. Only the settings item is matched here, and every other id
	 * is passed on to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// action_settings is matched by id and consumed without starting anything, so tapping it
		// has no visible effect beyond closing the menu.
		if (id == R.id.action_settings) {
			// Returning true tells the framework the tap was handled, so it is not passed on to
			// other handlers.
			return true;
		}

		// Any id not matched above gets the superclass's default handling, and its result is
		// returned unchanged to the framework.
		return super.onOptionsItemSelected(item);
	}
}
