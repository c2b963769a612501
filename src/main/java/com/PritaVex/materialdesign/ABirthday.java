/*
 * Shows one birthday message at a time from a fixed in-memory list, and lets the user page through
 * it, share it or copy it. onCreate builds the list, shows entry 0 and wires four image views as
 * buttons. Next and back move the shared index field and refresh the message and position labels.
 * Share and copy read whichever entry index points to when they are tapped. The enabled state of
 * the next and back views is what keeps index inside the array, so those two listeners depend on
 * each other's enable and disable calls.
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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A single screen built on the support library's ActionBarActivity. All of its behaviour is set up
 * in onCreate, and the two menu methods only handle the action bar.
 */
public class ABirthday extends ActionBarActivity {

	/**
	 * Position of the message currently shown, and the only mutable state shared by the four click
	 * listeners. It is 0 in every new instance and is not written to the saved-state Bundle, so a
	 * recreated activity, for example after rotation, opens again at entry 0. Its valid range is 0
	 * to messages.length - 1, and that range is held only by enabling and disabling the next and
	 * back views.
	 */
	int index = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, because the framework requires it before the
		// activity sets its content.
		super.onCreate(savedInstanceState);
		// This has to come before every findViewById below. Without a layout those lookups return
		// null, and the first setText or setEnabled call would fail.
		setContentView(R.layout.activity_abirthday);
		// This list is local and final so that the anonymous listeners can still read it after
		// onCreate returns. Its order is the browsing order: index i always shows messages[i].
		// Some texts appear more than once at different positions, and markers such as *age* or
		// URNAME are shown, shared and copied exactly as written, because no code replaces them.
		final String[] messages={ "\u2665\u2665\u266B\u266AHappy Birth\u00ADday to you \u266A\u266B\u2022*\u00A8*\u2022.\u00B8\u00B8\u2665\u00B8 \u00B8.\u2022*\u00A8*\u2022\u266B\u266A Happy Birth\u00ADday to you \u266A\u266B\u2022*\u00A8* \u2022.\u00B8\u00B8\u2665 \u00B8\u00B8.\u2022*\u00A8*\u2022\u266B\u266A Happy Birth\u00ADday !!!!! \u266A\u266B\u2022* \u00A8*\u2022.\u00B8\u00B8\u2665 \u00B8\u00B8.\u2022*\u00A8*\u2022\u266B\u266A Happy Birth\u00ADday to you! \u266A\u266B\u2022*\u00A8*\u2022.\u00B8\u00B8\u2665",
		"Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
		"Some like Sunday some like monday, but i like your birthday.happy birthday my sweetheart.", "Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
		"Happy birthday, my friend. I can’t imagine celebrating with anyone else.", "May you live as long as you want and never want as long as you live.","The way I see it, you should live everyday like its your birthday.",
		"Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!","May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY","May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead. Happy Birthday...",
		"You mean everything to me … I Love You … HAPPY BIRTHDAY! Have a day as special as you are!",
		"Wishing you happy endings and great beginnings. Happy Birthday","I m so glad u wr born, bcoz u have a brighten of my lyf and filled it with joy.. happy b'day...",
		"Birthdays will come & go but the wishes will live together with us","Angels are singing, the sun is shining, today is your birthday & i am celebrating. You are my angel in heaven. I Love You",
		"Thanking my Dear Lord for another wonderful year of life full of blessings...and thanks for all the birthday wishes.", "Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!",
		"Birthdays are natures way of telling us to eat more cake","Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.", "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
		"May you be gifted with life’s biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Belated Birthday!!!","Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.","Just Dropped In To Wish You A Birthday Full Of Happiest!!",
		"Birthdays are natures way of telling us to eat more cake.","Birthdays are good for you. The more you have, the longer you live.", "Birthdays are good for you. Statistics show that the more you have the longer you live.",
		"All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday.",
		"Sending birthday blessings filled with love and peace and joy wishing sweetest things happen right before your eyes.","You celebrate your birth day am also coming and we enjoy together . happy birth day to you."
		,"God think the world is beautiful then he born u Happy Birthday!!!","For u i am always here to stay,each year to wish happiest birthday."
		,"May all happiness come 2 u in all your rest life.many many happy returns of the day.","On your b'day, some words of wisdom... ...smile while u still have teeth. happy b'day."
		,"I wish you happy birthday i wish you many more, i wish you peace and happiness....","Am so glad to have a friend like u happy birthday."
		,"Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.","Happy Birthday! I hope its filled with love, laughs, and family.."
		,"May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead.","May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday."
		,"Birthday cake is the only food you can blow on and spit on and everybody rushes to get a piece.","Remember that when its not yours and be nice to your friends today. Happy Birthday!"
		,"It's hard to find a birthday present that says 'I think your a douche but I still want a piece of your cake please.'","On your birthday lots of people are thinking of you. I just wanted to let you know that I am one of them. Happy Birthday!"
		,"Happy Birthday, my friend. I can’t imagine celebrating with anyone else.","Happy Birthday to my sister!! I hope you have the best birthday of all time for the best girl of all time. Something like that!! :)"
		,"Happy birthday to one of the coolest people I know, who only gets cooler with age.","Hope lovely surprises Are coming your way, To make your Birthday A wonderful day!"
		,"The world changed forever the day you were born. As your best friend, I’m glad that day happened. Happy Birthday, my friend! Live long and prosper!","I hope that 4 every candle on your cake u get a wonderful surprise.. Happy birthday."
		,"May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday.","Here's wishing a Happy Birthday to the most charming, funny, attractive and rocking personality in town. Have a great day."
		,"Happy birthday to the most sweetest and sugary person I know, Have an awesome day ahead and stay blessed, Happy birthday!","On your Birthday, all I want to tell you is that you should be regret-free and disease-free! Wishing you a Happy Birthday."
		,"There are two bright stars in the sky today, one is the Star of God and one is you! I hope you keep shining bright for the rest of your life. Happy Birthday!","Happy birthday to someone close to me. Hope all the angels are singing to you in heaven."
		,"Happy Birthday. Wishing you more glorious and wonderful years on the surface of the earth – or wherever you might be.", "All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday."
		,"Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!","May your birthday be filled with smiles, sunshine, love, and laughter."
		,"''Happy birthday to you'' is the most sung song in the world and it has been sung in space as well.","Trying to look happy when no money falls out of your birthday card."
		,"Am I the only one who feels like a complete idiot when other people sing 'Happy Birthday' to you...","Life is very short,So enjoy every moment,Don't lose Ur confidence Go always ahead.Happy Birthday."
		,"Happy Birthday to you. may you have many more. you have been a great friend to me. i have a little wish, may we be friends, till the world ends."
		,"I send to you warm wishes,that your happiness will be as wonderful as the happiness,you have always given me.Wish you happy Birthday."
		,"A birthday is just the first day of another 365 days journey around the sun.Enjoy the trip,Happy Birthday."
		,"All i got you for your birthday was this post. Hope you enjoy it!Try not to do this all once.Happy Birthday."
		,"Hope your birthday blossoms into lots of dreams come true!May today be filled with laughter and love happy birthday."
		,"I may not celebrating your special day with you but i want you to know that i am thinking of you and happy birthday."
		,"Happy birthday,My friend.I can't imagine celebrating with anyone else."
		,"Birthdays used to be almost sacred... now its a simple status update and people only react according, not personally."
		,"God bless this special best friend of mine with all happiness and accomplishment in life.I’m truly blessed to have yo as my best est buddy."
		,"Better early than late, especially when it comes to wishing my best mate. Happy birthday."
		,"Some like Sunday some like Monday, but I like your birthday. Happy birthday."
		,"Actually, I didn't forget your birthday, but since you forgot mine I waited until a day after to send this."
		,"Happy Birthday to the most amazing man ever.."
		,"Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday."
		,"May this birthday of yours bring you good luck and fortune. But even more than that, may it bring you oodles of true love and friendship. Happy Birthday"
		,"May your birthday be the window which opens A million vistas that help you in the fulfillment of Ur dream and accomplishment of your goals...\' Happy Birthday \'..."
		,"Moments of joy you've given me…Are pearls of my life’s garland,You've made things so beautiful…Happy Birthday."
		,"May every glowing candle on your cake transform into a wish that will turn into reality."
		,"It’s the simplest things that make your life count, like a simple wish. Happy Birthday!"
		,"Set the world on fire with your dreams and use the flame to light a birthday candle. HAPPY BIRTHDAY !!"
		,"You’re older today than yesterday but younger than tomorrow, Happy Birthday!"
		,"“Your birthday is a special time to celebrate the gift of ‘you’ to the world.”"
		,"Wishing you all the fun and excitement that only birthdays can bring."
		,"On your big day you are wished all that you hope for, all that you dream of, all that makes you happy."
		,"Finding a great friend is like looking for a four leaf clover. But I did get lucky! Happy Bday! May beauty and happiness surround you today and beyond."
		,"When I think of my favorite foods, I can never make up my mind. But when I think of my favorite people, I immediately know that means YOU! Happy Birthday."
		,"Secret sharer Fashion consultant Comfort giver Co-diet buster Co-operative bank always beside me like best friend today is really special day Very Happy Birthday."
		,"The sun is shining more brightly today as a way to wish you happy birthday."
		,"Believing hear, what you deserve to hear:Your birthday as my own to me is dear...But yours gives most; for mine did only lend Me to the world; yours gave to me a friend."
		,"The best Birthday wish that you can get for the day is that may you live each moment of your life to the very fullest, without any regrets. Happy Birthday!"
		,"The sun rose today with a very special charm, the clouds cleared today with a very special intent and the trees are all swaying in unison - just to wish you a very Happy Birthday."
		,"Birthdays are best celebrated with lots of chocolates, wine, friends and close ones. May you have a great Birthday. Don't forget to invite me!"
		,"Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always."
		,"Happy Birthday to the MOST WONDERFUL, AWESOME, BEAUTIFUL, COURAGEOUS and GREAT FRIEND you are... Have an awesome Birthday."
		,"Birthdays are the milestones of this adventurous journey which we call life."
		,"Whenever you cross one of these milestones, thank God for all his blessings and move forward with a new enthusiasm."
		,"Its another birthday for you.God picked another petals on your flower,wishing your flowers may bloom for year.MANY more happy return's of the day."
		,"Birthdays are 4 fun Enjoy a sticky bun I'm glad u r my mate Hope your birthday's great."
		,"LIKE A FRESH DEWDROPS of a new day...may GOD'S loving u hands be upon u today to freshen your soul and body!Happy birthday."
		,"Life is very short,So enjoy every moment,Don't lose your confidence go always ahead Happy birthday."
		,"In soft gleaming of stars....may all ur dreams come true,may every star of every night bring love and joy to you happy birthday.."
		,"Thinking of you and the good times we spent make me smile! Happy birthday to a friend who is always close to my heart."
		,"Wishing you all the best that life has to offer on your birthday. May you always stay happy and blessed!"
		,"Life is boring when you are not around.Happy Birthday to you - let’s make it grand!"
		,"Wishing you tons of happiness and joy on your special day. Happy Birthday my mate!"
		,"I look forward to enjoying our friendship for many more of your birthdays."
		,"As friends go, you're not one of the best. You're THE best! May this year's birthday be the best ever for you."
		,"Wish you many more happy returns of the day. May God bless you with prosperity, good health and peaceful life."
		,"No matter where life takes us, no matter how far we are from each other, the memories of our friendship will remain in my heart forever. Happy birthday."
		,"From the bottom of my heart, I wish you a very happy birthday. May it be filled with love, blessings, and joy."
		,"Only people with lots of luck and good karma get best friends like you. Stick with me forever. Happy Birthday!"
		,"May every Birthday remind you the number of people who love you and can't do without you. I'm one of them! Happy Birthday."
		,"You need to enjoy and have fun on your Birthday as much as people have enjoyed having you in their lives. Happy Birthday!"
		,"May you be gifted with life's biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Birthday."
		,"I wish you a very Happy and warm Birthday. Your friendship has touched all of us. May you get all you desire."
		,"I pray that your birthday is rich in good faith and love as you celebrate another year of blessed life, dear friend."
		,"Our friendship is made of gold and it will never rust, will stay precious until the world turns to dust. Happy Birthday and may your every wish come true!"
		,"Forget the fact that you are aging, and let us start celebrating! Happy birthday!"
		,"Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!"
		,"Birthdays will come & go but the wishes will live together with us."
		,"Happy birthday to someone close to me. Hope all the angels are singing to you in heaven."
		,"Today is your day to shine as every day should be."
		,"May this day bring countless happiness and endless joy and live with peace and serenity."
		,"Birthdays are nature's way of telling us to eat more cake."
		,"Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder."
		,"Some like Sunday some like Monday, but i like your birthday.happy birthday my sweetheart."
		,"Birthdays are like boogers. The more you have the harder it is to breath."
		,"I am so blessed and thankful that the LORD has allowed me to see another birthday! Thank you Jesus!"
		,"Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!"
		,"Thanking my Dear Lord for another wonderful year of life full of blessings...and thanks for all the birthday wishes."
		,"Hope your birthday blossoms into lots of dreams come true!"
		,"I was born with a gift, the gift of awesomeness."
		,"Wishing you happy endings and great beginnings. Happy Birthday My Friend."
		,"Happy Birthday Wishing you a day filled with happiness and a year filled with joy!!!"
		,"I'm not just a year older I'm also a year better and prettier. I know your jealous."
		,"May you be gifted with life’s biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Belated Birthday!!!"
		,"Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long... Happy Birthday!"
		,"Birthdays are good for you. Statistics show that the people who have the most live the longest.Live as long as you may. The first twenty years are the longest half of your life."
		,"On this day, *age* years ago, a legend was born!"
		,"Angels are singing, the sun is shining, today is your birthday & i am celebrating. You are my angel in heaven. I Love You."
		,"Some words of wisdom for your birthday, 'Smile while you still have teeth!'"
		,"The way I see it, you should live everyday like its your birthday."
		,"A true friend remembers your birthday, but not your age. Happy Birthday ;)"
		,"I m so glad u wr born, bcoz u have a brighten of my lyf and filled it with joy.. happy b'day..."
		,"Wishing an amazing day and many great things to come to a wonderful person. Happy birthday."
		,"I would like to thank my mom and dad for making this miracle possible. ITS MY BIRTHDAY :)"
		,"Every year on your birthday, you get a chance to start new And in the end is not the year in your life that count, it’s the life in your year"
		,"May your day with the filled with the warm sunshine of love, and the bright colour of laughter."
		,"May this day bring to you all things that makes you smile?"
		,"Just wanted to wish a little sunshine back in the heart of someone,How gives it always all year long. Happy birthday!"
		,"These angle are coming in your way, with lots of love from me to say have a very happy birthday."
		,"Your birthday has already passed but hoping its was simply on the best, many many happy return of the day happy birthday friend."
		,"Happy birthday to my friend, stay blessed and happy this day."
		,"Happy birthday to my amazing, beautiful and fabulous best friend. You are the most gifted person on this earth, happy birthday my best friend."
		," I hope your birthday is magical. May your gift be Healthy,  love and Happiness."
		,"I will never lets you  fall, I will  stand up with you forever, I will be there for you through it all Happy birthday my love"
		,"I fell in love with you not for how you look, just for how you are. happy birthday my life."
		,"Thank you tender love.you will never really know how happy that you have me and how much i love you to so"
		,"On your special day today i wish and pray, may you get the hole  happiness Happy birthday brother."
		,"I am blessed to have a brother like you, my constant energy but always there to make my day, happy birthday bro."
		,"Happy birthday brother,wishing you a day filled with happiness, and a year filled with  joy."
		,"A brother is a friend give by nature, happy birthday brother."
		,"A mother holds her children hands for a short while, but their hearts forever. Happy birthday mom."
		,"Mom you are my best friend and greatest confidante, I could not be any happier to have you as my mother, happy birthday my mom"
		,"God could not be every where and there for he made mother  happy birthday mom and i love you."
		,"We laugh we cry we make time fly...we are best friend my mom and I..."
		,"A mother is she who can take the place of all others, but whose place no one can else can take."
		," Simply copy and paste these status updates on your facebook wall, twitter and WhatsApp to tell that special person how special he/she is"
		,"Thank you Mom for giving birth to this wonderful child."
		,"A whole day to celebrate."
		,"I'm not good at status stuff ever, just do something cool and fly."
		,"Yes, today is my birthday, Therefore I will be treated like a Queen.."
		,"Happy Birthday to the most amazing man ever.. URNAME"
		,"I'm so awesome, when I was born, I was given a certificate.."
		,"Birthdays are good for me. The more I have, the longer I live. lol"
		,"Hope my birthday blossoms into lots of dreams come true!"
		,"I hope that today is the beginning of a great year for ME"
		,"Hey Everyone.. Eat, drink and make merry because it is my birthday."
		,"Birthdays will come and go but the wishes will live together with us."
		,"Birthdays are nature's way of telling us to eat more cake."
		,"Birthdays are like boogers. The more you have the harder it is to breathe."
		,"I want to thank everyone for my special day, come and join me as i celebrate it."
		,"Another year older, none the wiser.."
		,"Birthdays are just finger posts on the road of getting old.."
		,"My Birthday Status Today is My Birthday Status for Whatsapp Facebook"
		,"Your wishes really touched me and made my birthday all the more special."
		,"Forget the fact that you are aging, and let us start celebrating! Happy birthday!"
		,"Don't worry about your age, you will be older next year.. Happy birthday!"
		,"'Happy birthday to me' or 'Thanks for the wishes' or 'X years since the world is beholding this beauty'."
		,"I enjoy all year which was passed before with my friends but today i today i'm going to enjoy my b'day with my husband."
		,"Angels are singing, the sun is shining, today is your birthday and i am celebrating. You are my angel in heaven. I Love You."
		,"Today, Not 1 person said HAPPY BIRTHDAY to me It wasn't a shock today not my birthday."
		,"Birthdays are good for me. Statistics show that the more I have the longer I live. :)"
		,"Yup its my Birthday yaaay me.. or, Its my Birthday so make sure you wish me happy birthday lol."
		,"May this day bring countless happiness and endless joy and live with peace and serenity to me :)"
		,"Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!"
		,"My birthday just would not be the same without your warm and loving wishes. Thank you so much for all of them."
		,"Birthday are incomplete without the ones who love and care for you. Thank you for making my birthday so memorable."
		,"Thank you to all the people who greeted me on my birthday yesterday and today."
		,"Thank you for my birthday messages. It's definitely been a birthday to remember."
		,"Thank you for such a nice gesture when you greeted me for my birthday. It was better than a material gift."
		,"Thank you for adding to the joyful spirit of my birthday party with your presence and lovely gift."};
		
		
	// Back starts disabled because index is 0 and there is nothing before it. The view is still
	// looked up here so that the next listener can enable it after the first step forward.
	ImageView ivback =(ImageView) findViewById(R.id.imageView2);
		ivback.setEnabled(false);
		// The screen opens on messages[0], where index starts.
		((TextView)findViewById(R.id.textView)).setText(messages[index]);

		// Next starts enabled, and it is the only way to move above index 0. Its listener refers
		// to both this view and ivback, so both must already be assigned when the listener is
		// created.
		ImageView ivnext= (ImageView)findViewById(R.id.imageView3);
		// Advances one entry per tap. It updates the message, the position counter and the last
		// label, then sets which of the two navigation views can be tapped.
		ivnext.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
			
				// The index moves before the text is read, so the first tap shows messages[1], not
				// messages[0]. Entry 0 is shown on opening and when back returns to it.
				index++;
				// The views are looked up again on every tap instead of being kept in fields. Each
				// lookup searches the layout set in onCreate, so the results are the same each
				// time.
				TextView tv = (TextView)findViewById(R.id.textView);
				tv.setText(messages[index]);
				// textView2 is not filled on opening. It first shows a number after next or back
				// has been tapped.
				TextView tv2 = (TextView)findViewById(R.id.textView2);
				// The counter shows the raw index. After the first tap it runs from 1 to last.
				tv2.setText(""+index);
				TextView tv4 = (TextView)findViewById(R.id.textView4);
				// last is the highest valid index, not the element count. For example, with 5
				// entries last is 4, and the counter runs "1" to "4". It is recomputed on every
				// tap, and this label is only filled once next has been tapped.
				int last = messages.length-1;
				tv4.setText(""+last);
				// Disabling next on reaching last is the only guard against stepping past the end.
				// A disabled view does not deliver clicks, so index can never reach
				// messages.length. For example, with 3 entries, the first tap moves index to 1 and
				// the second moves it to 2, which equals last, so next turns off.
				if(index == last){
					ivnext.setEnabled(false);
				}
				// Index 0 is the floor for back, so back is disabled exactly there and enabled
				// everywhere above.
				if(index==0){
					ivback.setEnabled(false);
				}
				else{
					// Once the increment has run, index is at least 1, because it starts at 0 and
					// back never takes it below 0. So after any tap on next, this is the branch
					// that runs and back becomes usable.
					ivback.setEnabled(true);
				}
						}
			
				});
		
		// Mirrors the next listener but steps down. It refreshes the message and the counter, and
		// leaves the last label with whatever the next listener last wrote.
		ivback.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
			
				// This runs only while back is enabled, which means index > 0, so the result is at
				// least 0 and stays in bounds.
				index--;
				// The view is looked up afresh here as well, so the text shown always matches the
				// index just decremented.
				TextView tv = (TextView)findViewById(R.id.textView);
				// Index 0 is the lowest entry shown from here, because back is disabled at 0.
				tv.setText(messages[index]);
				// The counter is set the same way as in the next listener. It can show 0 only from
				// this path, when back returns to the first entry, because a tap on next never
				// leaves index at 0.
				TextView tv2 = (TextView)findViewById(R.id.textView2);
				tv2.setText(""+index);
				
				// After a step back the index is below last, so next can safely move forward
				// again.
				ivnext.setEnabled(true);
				// Same rule as in the next listener: back is disabled at 0 so the index never
				// drops below 0.
				if (index == 0) {
					ivback.setEnabled(false);
				} else {
					ivback.setEnabled(true);
				}
				
			}
			
				});
		
		// Share has no enabled-state handling. It responds from the moment the screen opens, and
		// at that point it sends messages[0].
		ImageView ivshare =(ImageView) findViewById(R.id.imageView5);
		// Sends the current message to another app as plain text. This listener does not change
		// index or any view on this screen.
		ivshare.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
		
		// The toast is shown before the intent is even built, so it appears whatever happens with
		// the launch afterwards.
		Toast.makeText(getApplicationContext(), " Sharing.. ",
					Toast.LENGTH_SHORT).show();
			// Shares the entry index currently points to. Before any navigation that is
			// messages[0], the entry shown on opening.
			String text =messages[index];
			// This is an implicit ACTION_SEND with the text/plain type and the message in
			// EXTRA_TEXT. The system resolves it to apps that accept shared plain text. No chooser
			// is wrapped around it, so the platform decides how a receiving app is picked.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// Concatenating with "" yields a String. The message is already a String, so the value
			// put in the extra is the message text unchanged.
			sendIntent.putExtra(Intent.EXTRA_TEXT,""+text);
			sendIntent.setType("text/plain");
			// Launching the receiving app leaves index untouched here. If this activity is still
			// alive when the user comes back, the same message is still shown.
			startActivity(sendIntent);

			
			}

			});
		
		// Copy is bound to imageView4 and share to imageView5. The ids come from the layout, not
		// from the order in which the listeners are set up here.
		ImageView ivcopy =(ImageView) findViewById(R.id.imageView4);
		// Places the current message on the system clipboard as plain text, then confirms with a
		// toast. It does not change index or navigation state.
		ivcopy.setOnClickListener(new OnClickListener(){

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
			
				// The message is read when the view is tapped, not when the listener is created.
				// So it is always the entry on screen, the same one share would send.
				String text = messages[index];
				// Gets a handle to the clipboard service.
				ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

				// Creates a new text clip to put on the clipboard
				ClipData clip = ClipData.newPlainText("Copied Text",text);

				// Set the clipboard's primary clip.
				clipboard.setPrimaryClip(clip);
				
				// The confirmation is shown after setPrimaryClip returns, so it follows the
				// clipboard update.
				Toast.makeText(getApplicationContext(), "Copied to clipboard",
						Toast.LENGTH_SHORT).show();

			
			}

			
			});
}
	/**
	 * Inflates menu_main into the action bar. It returns the superclass result instead of a fixed
	 * true, and that result decides whether the menu is displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Returning true for the settings item marks it as handled, but nothing else happens, so
	 * tapping it has no visible effect. Every other item id is passed to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
