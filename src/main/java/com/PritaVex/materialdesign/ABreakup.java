/*
 * Shows a fixed list of breakup quotes one at a time and lets the user step through them, share
 * the current one or copy it. onCreate builds the quote array, shows entry 0 and wires four image
 * buttons. All four read or change the single quoteIndex field, so the text shown, the text shared
 * and the text copied come from the same position. Next and back keep quoteIndex inside the array
 * by enabling and disabling each other at the ends, and once next has been tapped two labels show
 * the current index and the last index. The options menu is inflated from a resource, and the
 * settings item is consumed without any action.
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
 * Single screen whose only mutable state is the position in the quote array. The array itself is a
 * local built in each onCreate call and is not kept in a field.
 */
public class ABreakup extends ActionBarActivity {
/**
 * Position of the current quote in the quotes array, shared by all click listeners. It is a field
 * rather than a local because the anonymous listeners below must change it. It starts at 0, the
 * quote shown on opening, and the navigation buttons keep it between 0 and quotes.length - 1.
 */
int quoteIndex=0;
	/**
	 * Sets up the whole screen in one pass: the layout first, then the quote array, then the views
	 * and their listeners. The order matters because each listener needs the array and the arrow
	 * views it closes over. Nothing is read from or saved to savedInstanceState, so a recreated
	 * instance of this activity starts again at index 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById call below. Before the layout is set, those lookups
		// would not find the views of this screen.
		setContentView(R.layout.activity_abreakup);

		 // Declared final because the anonymous click listeners below read it, and Java only lets
		 // an anonymous class capture a final local. Entries are addressed purely by position, so
		 // repeated or near-identical quotes count as separate steps. Adding or removing an entry
		 // changes the last index that the next handler computes, and no other code needs
		 // updating.
		 final String quotes[]={"Tonight I can write the saddest lines I loved her, and sometimes she loved me too.",
"The longer and more carefully we look at a funny story, the sadder it becomes.",
"The most painful memory.. when I walked away and you let me go",
"The same person who said the sweetest things to me also said some of the meanest things I've ever heard :(",
"Love is beautiful mistake of my life.",
"Love is blind, Be careful",
"Love Is My Favorite Mistake",
"Love is game for liars and pain for shayars.",
"I may not be perfect, but I'm always me",
"I hope we meet again.",
"Nothing last forever.",
"Sometimes, you have to smile to hold back the tears.",
"If you can’t save the relationship, at least save your pride.",
"I wish you weren’t in my dreams.",
"Trusting you again is my decision, Proving me wrong is your choice.",
"It’s not just the goodbyes that hurts, its the flashbacks that follow..",
"It’s hard to tell your mind to stop loving someone when your heart still does.",
"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
"No more wasting time thinking about wasted time.",
"Pain is inevitable. Suffering is optional.",
"The most painful memory I have is of when I walked away and you let me leave.",
"Like some wines our love could neither mature nor travel.",
"Just because I let you go, doesn’t mean i wanted to.",
"When This IS Over, Remember, I didn’t WALK Away, You Pushed Me Away..",
"If it’s not a happy ending then it’s not the ending at all.",
"A relationship is only made for two….but some just forget how to count.",
"You cannot protect yourself from sadness without protecting yourself from happiness.",
"They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now",
"Time doen’t really Heal the heart.It just makes the heart forget all the pain.",
"Isn’t it sad that you are hurt so much that finally you can say I’m used to it",
"Dear Bad Luck ... Let's break up.",
"Love is game for liars and pain for shayars.",
"I may not be perfect, but I'm always me",
"I hope we meet again.",
"Nothing last forever.",
"Love is beautiful mistake of my life.",
"Love is blind, Be careful",
"Love Is My Favourite Mistake",
"Sometimes, you have to smile to hold back the tears.",
"If you cant save the relationship, at least save your pride.",
"I wish you werent in my dreams.",
"I wish you weren't in my dreams.",
"Just give me time and I will get over you.",
"The heart was made to be broken.",
"I don't miss him, I miss who I thought he was.",
"Pain is inevitable. Suffering is optional.",
"Just give me time and I'll get over you.",
"One day you will want me and tell me sorry, but it'll be too late.",
"You broke a promise and made me realize. It was all just a lie.",
"There comes a time when walking away is the best for everyone.",
"If you can't save the relationship, at least save your pride.",
"It's not just the goodbyes that hurts, its the flashbacks that follow..",
"Trusting you again is my decision, Proving me wrong is your choice.",
"Dear Insomnia..I think we really need to break-up.. I don't love you anymore.",
"Trusting you again is my decision, Proving me wrong is your choice.",
"Its not just the goodbyes that hurts, its the flashbacks that follow..",
"The most painful memory I have is of when I walked away and you let me leave.",
"Like some wines our love could neither mature nor travel.",
"Just because I let you go, doesnt mean i wanted to.",
"When This IS Over, Remember, I didnt WALK Away, You Pushed Me Away..",
"Its hard to tell your mind to stop loving someone when your heart still does.",
"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
"No more wasting time thinking about wasted time.",
"Pain is inevitable. Suffering is optional.",
"I don't miss him, I miss who I thought he was.",
"The most painful memory I have is of when I walked away and you let me leave.",
"Never trust those people who don't understand your feelings.",
"The moment you realize that no one is your enemy, except yourself.",
"I still love him. And here's the worst part. I want him back. ",
"You'll get through this. And I know it's impossible to believe right now, but it gets better.",
"One day they'll realize they lost a diamond while playing with worthless stones.",
"Bad days call for foods that are bad for your butt.",
"I would rather die of love than let love die.",
"The heart was made to be broken.",
"Strong people stand up for themselves, but stronger people stand up for others.",
"I'd rather have honest enemies than fake friends.",
"There are three sides to an argument – your side, my side and the right side.",
"I just hope that you miss me a little when I'm gone.",
"Just give me time and I will get over you.",
"Dear Insomnia..I think we really need to break-up... I don't love you anymore...",
"It's hard to tell your mind to stop loving someone when your heart still does.",
"No more wasting time thinking about wasted time.",
"Sometimes breakups aren't meant for makeups, sometimes they are meant for wake-ups.",
"I was born the day I met you, lived a while when you loved me, died a little when we broke.",
"A breakup is like a broken mirror, its better to give up then to hurt yourself trying to fix it.",
"Every breakup is just another opportunity to do it right the next time.",
"The better the relationship...the worse the breakup.",
"The most pain full memory i have is of when i walked away and you let me leave.",
"If you can't save relationship, At least save your pride.",
"It's hard to tell your mind to stop loving someone when your heart still does.",
"Love is beautiful mistake of my life.",
"Trusting you again is my decision, Proving me wrong is your choice.",
"Any time I break up with Dawson or question him, viewers turn against me.",
"Why do you have to break up with her? Be a man. Just stop calling.",
"An eye with dust and a heart with trust always cries...",
"I didn't want to be the one to forget.",
"Sometimes You need to stand alone to find out who you really are..",
"I will never learn to stop loving you I am just learning how to live without you and move on without you.",
"Just because i let you go, doesn't mean i wanted to.",
"Is tired of trying, sick of crying, yea I'm smiling, but inside I'm dying...!!",
"Not everyone is meant to be in a long term thing. Maybe I should just give up.",
"Thank you; you made my mind up for me when you started to ignore me.",
"Sometimes i just wonder if it is worth all of this...",
"Since I'm always second in your life, it's time I make you last in mine.",
"One day u Will cry 4 me like i cried 4 u.",
"A broken promise is as good as a lie .",
"I don't want to be needed, I need to be wanted :(",
"Maybe, someday, i just might forgive you.",
"What happens when it's time to let go of something you can't live without?",
"One day you'll finally see, your biggest mistake was not loving me.",
"Not all scars show, not all wounds heal!!",
"I hope you're doing fine all alone.",
"I loved you...but I guess that my love couldn't save this...nothing could.",
"Love hurts when you know it wont last :'(",
"Missing that one person but knows i shouldn't be...",
"Is changing my relationship status to 'Out of Order'.",
"The only way to fix this situation is to go back to when you asked me out...and say no.",
"I need something more to hold then just a phone.",
"You've got to believe you are worth more than being.",
"Wonders if this will ever get easier...",
"Once upon a time, I was stupid enough to fall in love with you.",
"You had me. You lost me. So keep walking cause i am done talking.",
"SO i heard that your dating my ex, eh? How do i taste sweetie? :)",
"Before you let go. Remember the reason why you were hanging on. <3",
"Don't cry over somebody that won't cry over you.",
"You were a moment, but now, you're a memory!",
"Ill never leave you- BIGGEST LIE.",
"I love you yesterday, today and tomorrow. I can't change that no matter what.",
"My rear-view mirror has officially fallen off, no more looking back!",
"Its too late to take back all the you put me through.. I'm moving on with my life.",
"To my friends and family, near and far, I love you all and hope you have a Merry Christmas..",
"The most painful memory I have is of when I walked away and you let me leave.",
"No more waisting time thinking about wasted time.",
"What do you do when Something that was your Everything becomes a Nothing?.",
"I’m too bright to shine in your dull World..",
"There are certain people who are not meant to fit in your life, no matter how much you want them to be.",
"Do you remember when you broke my heart well i found the guy who knows how to fix it.",
"If you find a girl who’s willing to go through hell just to keep your relationship going, you really shouldn’t take her love for granted.",
"I’ll hide my broken heart beneath a laughing face and though you’ll think I never cared, no one can take your place.",
"If someone really loves you, they wouldn’t let you slip away no matter how big the situation is.",
"No more waisting time thinking about wasted time.",
"You broke a promise and made me realize. It was all just a lie. ",
"One day you will want me and tell me sorry, but it’ll be too late.",
"Just give me time and I’ll get over you.",
"Pain is inevitable. Suffering is optional.",
"If you can’t save the relationship, at least save your pride..",
"If your love does not work with that person, it just means that someone else loves you more.",
"I don’t miss him, I miss who I thought he was.",
"5 most annoying words after a break up: “Are you mad at me?” No, I`m perfectly happy you broke my heart..",
"I’m going to take the past and burn it up.lift my head and carry on..cause baby I’m stronger than you’ll ever know.",
"I just hope that you miss me a little when I’m gone. ",
"ever miss yourself? the person you were before you had your first heartbreak or before you got betrayed by a person you trusted? i do",
"Just because I moved on doesn’t mean I won’t be here if you change your mind. You always have special place in my heart.",
"Love can’t be prove with poems, promises or presents….",
"Sometimes, only pain and patience can prove it.",
"People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it’s too late.",
"Just becoz we dont have future together doesn’t mean we dnt love each other ¤ *",
"Once you learn to be happy alone you won’t tolerate anyone who can’t make you just as happy.",
"Never allow loneliness to drive you back into the arms of someone you know you don’t belong with.",
"I’learning how to be okay without you. and i can’t wait for the day when i get to look at you and feel absolutely nothing…",
"Wanting his is hard to forget, loving him is hard to regret, losing him is hard to accept, even with all the hurt i’ve felt, letting go is the most painful yet…",
"Men should be like Kleenex…soft, strong, disposable.",
"When someone says, “You’ve Changed”, It simply means you’ve stopped living your life their way.",
"I will never learn to stop loving you I’m just learning how to live without you and move on without you there by my side.",
"I would like to shot by Hitler instead of living with a rude friend like you.",
" People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it’s too late.",
"No girl should ever forget that she doesn’t need anyone who doesn’t need her”",
"If you say, I love you, then you have already fallen in love with language, which is already a form of break up and infidelity.",
"We ruined each other by being together. We destroyed each other’s dreams.",
"Why try holding onto the past when the future could be so much better.",
"Love always Hurts.",
"You may be out of my life...but the memories we made remain in my heart forever <3",
"I hope we can still be friends~~ the worst break up line ever.",
"It's painful to see someone you love with someone else.",
"I want to be the god of evil, because to control the evil of my self.",
"When we lose the right to be different, we lose the pre-village to be free.",
"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
"People say follow your heart.. but which way do you go when your heart breaks into two?",
"It's hard to tell your mind to stop loving someone when your heart still does.",
"If your love does not work with that person, it just means that someone else loves you more.",
"Sometimes two people have to fall apart to realise how much they need to fall back together.",
"It's better to dream of something you may never have than to lose something you always dreamed of having.",
"5 most annoying words after a break up: 'Are you mad at me?' No, I'm perfectly happy you broke my heart.",
"Relationships are very simple. There are only two things that can happen. You either get married or your break up.",
"The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",
"Do you know why a previous relationship is called EX? It's not the term for the past. EX is short for EXpired.",
"Crazy people will always do weird stuff.",
"Be 0 in the back to 1. To make that 1 valuable.",
"I flirt, but i am not a flirt.",
"My life grow's but my pain remains forever.",
"Follow your heart and see where you land.",
"Believe deep down your heart that you are destined to do great things.",
"Rules are meant to be broken.",
"Some mistakes are committed one time.",
"Silence is a most powerful conversation.",
"Love is like war easy to begin but hard to end.",
"If you can't change your fate then change your attitude.",
"Knowledge cannot replace friendship. I would rather be an idiot than loose you.",
"I am crazy but original, You try to be me& you fail.",
"Problem is that still i care.",
"Life is full of struggles.",
"Never even know if you never even try.",
"When you are through changing, You are through.",
"Success is steady progress toward's one's personal goal.",
"Life is to Taste, not to waste.",
"Never stop chasing your dreams.",
"You don't have time to pass your love.",
"Life is like a mountain, not a beach.",
"I know only that i know nothing.",
"Pictures are worth a thousand words.",
"Man make money but money make man mad.",
"Hate being ignored.",
"Revenge is the purest emotion.",
"Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.",
"I'll say goodbye this one last time. But know that I'm not really saying goodbye because in my heart I will still always love you. So goodbye..",
"Relationships are like glass. Sometimes it's better to leave them broken than try to hurt yourself putting it back together.",
"There is always that person in life that you give several chances, it's because you love them more than you hate them.",
"It's not the breakup that hurts the most. It's the post trauma that follows it. It is waking up and checking your cell for the sms that is not there.",
"It's so hard to look at you and think we were so close. We were best friends. And now. I'm nothing to you.",
"Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasn't i.",
"Sometimes when you love someone who isn't right for you, no matter how much you love them and want them back you have to let them go.",
"They say you have to go on and forget the past, but for me it's not like that cause every time i try to forget the memory hunts me again.",
"I will never learn to stop loving you I'm just learning how to live without you and move on without you there by my side.",
"I'm going to take the past and burn it up.lift my head and carry on..cause baby I'm stronger than you'll ever know.",
"I will not try to convince you to love me, to respect me, to commit to me. I deserve better than that; I AM BETTER THAN THAT…Goodbye."
		};
		
		 // Final for the same capture reason as the array, since both listeners toggle it. It is
		 // disabled before any listener exists because the screen opens at index 0, where there is
		 // no previous quote.
		 final ImageView ivback = (ImageView) findViewById(R.id.imageView2);
	      ivback.setEnabled(false);
	      // The screen opens on quotes[0], where quoteIndex starts.
	      ((TextView) findViewById(R.id.textView)).setText(quotes[quoteIndex]);
		 
		 // Next arrow. It is left as the layout sets it. Only the next handler below disables it,
		 // on reaching the last index, and only the back handler enables it again.
		 final ImageView ivnext = (ImageView) findViewById(R.id.imageView3);
		 // Moves one quote forward and refreshes the quote text, both index labels and the enabled
		 // state of both arrows. Worked example with an array of 5 entries: at index 3 a tap makes
		 // quoteIndex 4 and last is 4, so next is disabled and back enabled. From then on, further
		 // taps on next do nothing until back is used.
		 ivnext.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View arg0) {
	            	
	            	// Incremented before the lookup, so the first tap after opening shows
	            	// quotes[1].
	            	quoteIndex=quoteIndex+1;
	            	TextView tv = (TextView) findViewById(R.id.textView);
	            	// The quote is read with the already updated index, so the text always matches
	            	// the label written just after it.
	            	tv.setText(quotes[quoteIndex]);
	            	TextView tv2 = (TextView) findViewById(R.id.textView2);
	            	// Shows the raw zero-based index, the number of steps taken from quotes[0].
	            	tv2.setText(""+quoteIndex);
	            	
	            	// textView4 shows the last valid index, quotes.length - 1, not the number of
	            	// quotes, so for 5 entries it reads 4. It is written only in this handler, so
	            	// it is first filled on the first tap of next.
	            	TextView tv4 = (TextView) findViewById(R.id.textView4);
	            	// Recomputed on every tap, but the value cannot change while the activity
	            	// lives, because the array is fixed once onCreate has built it.
	            	int last=quotes.length-1;
	            	tv4.setText(""+last);
	            	
	            	// An equality test is enough here. Each tap moves by exactly one, so the index
	            	// lands on last exactly instead of skipping past it.
	            	if(quoteIndex==last)
	            	{

		            	 // A disabled view no longer delivers clicks to its listener. That is what
		            	 // stops quoteIndex from going beyond quotes.length - 1 through this
		            	 // handler.
		            	 ivnext.setEnabled(false);
	            	}
	            	// quoteIndex is at least 1 after a forward step, so this never holds here and
	            	// back is enabled. Back stays disabled only at 0, so it can never go below it.
	            	if(quoteIndex==0)
	            	{

		            	 ivback.setEnabled(false);
	            	}
	            	else
	            	{
	            		// Any index above 0 has a previous quote within the navigable range, so
	            		// back can be offered.
	            		ivback.setEnabled(true);
	            		
	            	}
	            	
	            }
	        });
		 
		 
		 // Moves to the previous quote. It only fires while quoteIndex is 1 or more, because back
		 // is disabled at 0.
		 ivback.setOnClickListener(new View.OnClickListener() {
	            // Moves one quote back and updates the quote text and the index label. textView4
	            // is not touched because the last index does not change. Example: from index 4 of
	            // 5 entries, a tap shows quotes[3] and the label reads 3.
	            @Override
	            public void onClick(View arg0) {
	            	
	            	// Decremented before the lookup, so the smallest index this can show is 0.
	            	quoteIndex=quoteIndex-1;
	            	TextView tv = (TextView) findViewById(R.id.textView);
	            	tv.setText(quotes[quoteIndex]);
	            	// Kept in step with the text, so after a back tap the label shows the new,
	            	// lower index.
	            	TextView tv2 = (TextView) findViewById(R.id.textView2);
	            	tv2.setText(""+quoteIndex);
	            	// Re-enabled on every back tap. After moving back, the index is at most last -
	            	// 1, so a next quote always exists. This is the only place that undoes the
	            	// disabling done in the next handler.
	            	ivnext.setEnabled(true);
	            
	            	
	            	// Same rule as in the next handler: index 0 is the lowest position that can be
	            	// navigated to.
	            	if(quoteIndex==0)
	            	{

		            	 ivback.setEnabled(false);
	            	}
	            	else
	            	{
	            		ivback.setEnabled(true);
	            		
	            	}
	            	
	            }
	        });
		
		
		// Share arrow. It hands the current quote to another app through a plain-text send intent.
		ImageView ivshare = (ImageView) findViewById(R.id.imageView5);
			ivshare.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        		
	        		// The toast is shown before startActivity, so it appears whatever the user
	        		// then does in the app that handles the send.
	        		Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
	        		// Read when the button is tapped, not when the listener is created, so it
	        		// follows the latest navigation. Before any navigation this is quotes[0], shown
	        		// on opening.
	        		String message = quotes[quoteIndex];
	    			
	    			// Built without a target component, so Android resolves it to an app that
	    			// accepts ACTION_SEND with the text/plain type set below.
	    			Intent sendIntent = new Intent();
	    			sendIntent.setAction(Intent.ACTION_SEND);
	    			// The quote goes in EXTRA_TEXT, the extra that receiving apps read for shared
	    			// plain text. Concatenating with an empty string yields the same text for
	    			// these non-null entries.
	    			sendIntent.putExtra(Intent.EXTRA_TEXT,""+message );
	    			// The MIME type is what Android matches against receiving apps' intent
	    			// filters, so it must be set before startActivity runs.
	    			sendIntent.setType("text/plain");
	    			startActivity(sendIntent);

	            }
	        });
		 
		 
		 // Copy arrow. It puts the current quote on the system clipboard without leaving the
		 // screen.
		 ImageView ivcopy = (ImageView) findViewById(R.id.imageView4);
			ivcopy.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        		
	        		// Like the share handler, this reads quoteIndex at tap time, so it copies
	        		// exactly the quote currently shown in textView.
	        		String message = quotes[quoteIndex];
	    			
	    			// This is the android.content ClipboardManager imported above, the type that
	    			// accepts a ClipData through setPrimaryClip.
	    			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    			 
	        		// create a new clipboard item and put it into the ClipboardManager
	                ClipData clip = ClipData.newPlainText("Copied Text",message);

	        		// Replaces whatever was on the primary clip. The label passed to newPlainText
	        		// describes the clip and is not part of the copied content.
	        		clipboard.setPrimaryClip(clip);
	                // Shown after setPrimaryClip, so the confirmation only appears once the clip
	                // has been handed to the clipboard service.
	                Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
	            }
	        });
		 

	}

	/**
	 * Adds the items from menu_main to this activity's options menu. The superclass result is
	 * returned and decides whether the menu is displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Receives taps on options menu items. Items are told apart only by resource id, and just the
	 * settings id is checked here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the settings item as handled, so it goes no further, even
			// though no action is run for it.
			return true;
		}

		// Every other item, including Home or Up, is passed to the superclass, which returns false
		// when it does not handle the item.
		return super.onOptionsItemSelected(item);
	}

	
}
