/*
 * Shows a fixed list of short text quotes one at a time and lets the user step through them, copy
 * the current one to the clipboard or send it to another app. All setup happens in onCreate: the
 * layout is inflated, the quote array is built, the first quote is shown and four click listeners
 * are attached to image views. All four listeners share the index field. The next and back
 * handlers move it and switch which arrow image is enabled, while the share and copy handlers only
 * read it to pick their text. The options menu is inflated from a resource, and its settings item
 * is consumed with no further action.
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
 * Extends the appcompat ActionBarActivity, so the options menu below is shown in an action bar
 * supplied by that library.
 */
public class Lovexx extends ActionBarActivity {
	/**
	 * This is a field rather than a local so the anonymous click listeners can change it, since a
	 * captured local would have to be final. It starts at 0 and stays between 0 and
	 * messages.length - 1, because each button disables itself at its end of that range.
	 */
	int index = 0;
	/**
	 * Runs when the activity is created. setContentView must come before any findViewById call,
	 * since every view lookup below targets ids the code expects in activity_lovexx.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to the superclass, and it throws
		// at runtime if the call is skipped.
		super.onCreate(savedInstanceState);
		// Until this layout is attached, findViewById has no views to search and the lookups below
		// would return null.
		setContentView(R.layout.activity_lovexx);
		// The quotes live in a local array declared final, and that is what lets the anonymous
		// listeners below capture and read it. Array order is paging order, with position 0 shown
		// first. The handlers take their upper bound from messages.length rather than a fixed
		// count, so the bounds follow the array's size. The array is built anew on each onCreate
		// call.
		final String messages [] = {"Bridge between souls, stands on pillars of trust! It reflects united self and creates a path to reach each other’s hearts.",
				"Cross the Bridge and Discover Love! Else… be Stranded forever and miss these most scared feelings…",
				" Those with the biggest hearts suffer the most.. ",
				"It’s not about 'having' time. It’s about making time.",
				"Give me your love or nothing at all.",
				"Touching you, holding you is all I really wanna do. ",
				"Love your curves and all your edges ",
				" I can see something more beautiful in her eyes and smile than the stars.",
				" No matter what has happened. No matter what you've done. No matter what you will do. I will always love you. I swear it.",
				"I don’t care how hard being together is, nothing is worse than being apart.",
				" No matter where I went, I always knew my way back to you. You are my compass star.",
				" There is a part of me that's gonna be in love with you for the rest of my life.",
				"I realized that no guy will ever be right for me. Not after I met you.",
				" If I could have one dance with you I’d play a song that last forever.",
				"Girls like you are hard to find, but I'm very glad I did. It feels like I’ve known you forever.",
				" I love you more than you will ever know. You're all that I need.",
				" I'm in love with you and nothing could make me stop loving you.",
				" I'd like to stay awake just to watch you sleep.",
				" No matter what happens I will never let anything change how i feel about you.",
				"You are my entire world, my very reason to live and because the way you make me feel, you you my heart I give.",
				"When I see my phone light up, I always hope that it's a text message from you....",
				"This distance between us could never stop me from loving you...", "Love looks not with the eyes, but with the mind.", "Love is made by trust, respect, and caring.", "I love you no matter what you do, but do you have to do so much of it?",
				"one should love someone till he receives PAIN", "I love you more today than yesterday but I love you less today than I will tomorrow....",  "Some love one, some love two. I love one that is you.", "Now you know …… No one’s ever loved anyone as much as I love you.", "I love you and you love me. That's all we’ll ever need.",
				"Love is just a word until someone special gives it a meaning!", "You Have No Idea How Much You Make Me Smile <3", "It hurts to have u in my heart when i want you in my arms.", "Dream about me, Trust in me, Hold me always, Love me forever!", "feels like half of me is missing and i hate this feeling :O(",
				"Sometimes love doesn't last :(", "Unconditional love isn't a weakness. Its a strength that will lead you forever!", "Wishes somethings had a 'L O V E' button!", "I'm naked and starting without you ;)",
				"If ever you forget ill tell you again, I love you forever.because your my best friend", "We accept the love we think we deserve..", "I’ll always love you. Until my heart stops beating.", "If you really LOVE her, you wouldn't be afraid to tell the whole world.", 
				"♥ True love doesn't have a happy ending. It has NO ending ♥.", "I'm touching you, but you can't feel, i scream at you, but you can't hear", "Everyone has the right to envy me because I have you.", "I hope someday you too can find love without loneliness.",
				"You are the keeper of my heart", "love is like 2 dollar bills hard to find but it exist.", "Every day, Every hour, Every minute, and Every second. I cant stop Thinking of You!", "True love does not have a happy ending, because true love never ends.",
				"To say ‘I love you’ one must first be able to say the ‘I.’", "One of the reasons WHY I Love You IS becauseYou Make Me Smile For No Reason….", "I love you more than stars in the sky and fish in the sea.", "I love you not because I need you BUT I need you because I LOVE YOU.",
				"We can’t be friends ‘Cause I’m still in love with you.", "The secret is keeping busy, and loving what you do.", "Confucius says Love one another. If it doesn't work, just interchange the last two words.", "I can't make you love me but you can't keep me from loving you.",
				"I carry your heart inside my heart You are my soul mate I will always belong to you.", "Every girl has a chance to meet her prince. It's just up to her to realize he's the one <3", "I don't need a knight in shining armor.. I have my country boy and that's even better",
				"whenever i think about you i get butterflies.", "I Love you because no one else in the world can make me feel the way you do.", "I must be the luckiest girl ever because I have such an awesome boyfriend!!",
				 "My boyfriend is so freaking AWESOME!!!", "Love your boyfriend while u can cause they wont always be there.", "Since I met you I smile more, laugh easier and sleep less <3.", "I love how its so easy for you to put a smile on my face :) .",
				 "I blush when I talk to you,i smile when i see you,I get butterfly's when we kiss.", "Love isn't finding somebody who is perfect, it's finding their imperfections perfect.", "The nights I don't dream about you, are the nights I stay up thinking of you...",
				 "The way your hand fits into mine is like no puzzle I've ever seen before.", "you look past my flaws, and call me beautiful.", "Everyone has a happy place... Mine is in the arms of my amazing boyfriend:)", "when we're apart, you still mean everything to me.",
				 "When i look into your eyes i see something different..Different than the others.", "Boy: Because you're the best I've ever had and I love you :).", "Love you today + Love you tomorrow = Love you forever.", "When your away from me my heart stops.",
				 "'hello beautiful' is any way to make a girl smile :).", "Its the little things you do that make my heart feel alive.", "Act like you love me hurts me more..then any thing!",
				 "When you touch my face I can't help but blush.", "I love it when you send me a text that makes me smile at my phone like an idiot :).", "Love doesn't need to be perfect, it just needs to be true. Well if your love is true then its perfect.",
				 "Sometimes I just want to see my future to make sure your in it.", "3 words, 8 letters, 1 meaning…I love you…You mean the world to me.", "I love you now like I've loved you when we first met, you are the other half that makes me whole.",
				 "Its not that I’m afraid to tell you i Love You, I’m just afraid of your response.", "My real smile comes when i am with you.", "I am pretty sure that every soul gets delighted when doing kind deeds.",
				 "I text you first because I miss you. If I don't text you, I'm waiting for you to miss me.", "You two are one of the best couples I have ever seen, may you stay happy always.",
				 "Feeling perfectly happy being single, until you see a happy couple.", "Life is impossible without love.", "Difficult things become more difficult if you delay them.", "Love is when you look into someone’s eyes and see everything you need.",
				 "Who loves nobody, can’t love even himself.", "A hundred hearts would be too few To carry all my love for you.", "Love demands less than friendship.", "A silent hug means a thousand words to the unhappy heart.",
				 "True love is when you don’t need to care about how you look anymore.", "Everything seems beautiful if you look at it with love.", "Jealousy is always born together with love, but does not always die without it.", "If love is true …it will always find a way",
				 "Truth is I miss you. All the time, every second, every minute, every hour, every day.", "True love is when he does little things for you before you ask.", "It’s amazing how stupid you can be when you are in love.",
				 "True love is modest and shy.", "To love is nothing. To be loved is something. To love and be loved is everything.", "If I know what love is, it is because of you.", "The worst disease in the world is hate. And the cure for hate is love.",
				 "Spread more love than hate.", "I love my best friends because we hate the same things.", "Love lights more fires than hate extinguishes.", "I love you, but I hate the way you act sometimes.",
				 "The more we are filled with love, the less room there is for hate.", "It takes a lot to hate you, it take too much to forget you, but it took so little to love you..", "I hate you \uf621, we break up \uf494. You call me \uf4de, I love you again .", "! Being in love _ never goes out of style..???",
				 "Love is a feeling that is felt _deep in the heart and I feel it for you", "I promise you this, no matter Any one enters your life, I will love more than any of them.", "It would be a waste of dream... if you are not in Dream...!!",
				 "I have tested Many sweet dishes but All they are not as sweet as my lover’s lips...","I wish I could tell you how I feel because every night before I sleep, you are all I think about.", "Close your eyes and I will kiss you,then Tomorrow I will miss you.",
				 "Love is heat... You are sweet... When two Lips are meet each other. then Love is complete....", "Cold weather is the perfect situation for hugging...??", "Winter must be cold for those People with no warm memories.",
				 "!!The joy to be found in winter_ season is easily found with you..??","Loving you is like_ breathing. How can I stop it…?", "Someone asked me, How is your life?  I just smiled and replied, her She is fine..??",
				 "True love comes once in a lifetime…do'nt miss it ,open your eyes and your heart", "Falling in love with you is the 2nd best thing in the world. Finding you is the 1st...!!",
				 "Your presence in my life brings smiles and  happiness,loving thought within my heart!", "Someday_ somewhere _somehow me & you will be together in life...??",
				 "Your eyes are the sweetest stars in world I’ve ever seen...", "I don’t need anything else in life… Your love is the greatest gift I could ever receive.in my life", "Someone asked me How’s life? I just smiled and replied, She’s fine :)",
				 "Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...'' ♥ :-)", "Nothing is perfect, but when I’m with you everything is perfect.",
				 "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.", "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.",
				 "I love my life because it gave me you I love you because you are my life", "The best feeling is when you look at the one you love and they’re already looking at you.",
				 "My girlfriend always laughs during sex . . . no matter what she’s reading!", "I love you. 1 second to say. 2 minutes to explain and a lifetime to prove it.",
				 "Relationships are a lot like algebra… Ever looked at your X and wondered Y?", "I believe that sex is one of the most beautiful, natural, wholesome things that money can buy!",
				 "You’re the reason behind my smile.", "If I were Nike and you were Mcdonald, I would be doing it and you would be loving it!", "You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.",
				 "She wanted a puppy. But I didn’t want a puppy. So we compromised and got a puppy.",
				 "Beauty Fades After Time, But Personality Is Forever!", "Money can’t buy happiness, but it can help you look for it quicker, in a convertible.", "Coffee, chocolate, men… some things are just better rich.",
				 "I’m not single, I’m just romantically challenged.", "Your LOVE and My EFFORT together will conquer the WORLD.", "LOVE THE ONE WHO MAKES UR WORLD BEAUTIFUL",
				 "Marriage is a fine institution, but I’m not ready for an institution. ", "If your heart was a prison, I would like to be sentenced for life.",
				 "You are so beautiful that you give the sun a reason to shine.", "I’m totally a cheap date; I don’t pay for anything. ",
				 "I’m a great lover, I’ll bet.", "The secret of a happy marriage remains a secret.", "A man in love is incomplete until he is married. Then he’s finished. ",
				 "Marriage is a three ring circus: an engagement ring, a wedding ring, & suffering.", "A husband was asked: Do u talk to wife after sex?", "His answer: Depends, if I can find a phone. ",
				 "My mother always said don’t marry for money, divorce for money.", "No one realizes the beauty of love, until you’re caught in it.", "I started beliving in LOVE wen u said 4 the 1st time tat LOVE is BEAUTIFUL THING ",
				 "The greatest advantage of speaking the truth is that you don’t have to remember what you said. ", "Our days are happier when we give people bit of our heart rather than piece of our mind", "I cant be your first love but i promised to be your last love.",
				 "Marriage is the chief cause of divorce.", "LOVE looks not with the eyes,but with THE SOUL", "Where there is great love, there are always wishes.", "Life is not the amount of breaths you take, it’s the moments that take your breath away… ",
				 "When You Are Crying.!! Think About Her And You Smile.. ", "Wanna Hug Yuh soo tight…That even air couldn’t fill the space between us",
				 "Don’t kiss behind the garden, Love is blind but the neighbours are not. ", "Don’t cry because it’s over, smile because it happened.",
				 "Virginity is not dignity, It is just lack of opportunity.", "An Eye with Dust ‘n A Heart with Trust Always Cries", "If life really does flash before your eyes, I only want to see pictures of you and me ",
				 "Beautiful face, Beautiful body, Horrible attitude. It was the holy trinity of hot boys.",
				 "She’s so fake. If you look behind her neck, I bet it says “Made in China”. ", "I am not virgin, My life fucks me everyday.", "Food, Water, Sleep, Love, Whatsapp, Repeat it.",
				 "2 Things can change a women’s mood- 1) I love you 2) 50% Discount.", "If I had known what it would be like to have it all – I might have been willing to settle for less. ",
				 "If you love me raise your hand & you don’t then raise your standard.", "Marriage is a relationship in which one person is always right and the other is the husband!",
				 "Hello, I’m a thief, and I’m here to steal your heart.", "If you love something, let it go. If it comes back, it was meant to be.If it does not, hunt it down & kill it.",
				 " Girl, you better have a license, cuz you are driving me crazy!", "I can’t read lips unless they’re touching mine.", "Love starts with a smile, grows with a kiss, and ends with a tear.",
				 "If love was easy, there would be almost no music.", "The two hardest things to say in life are hello for the first time and goodbye for the last.",
				 "Love is master key that is capable of opening a gate of happiness.", "Friendship is not a big thing …. it’s a million little things.",
				 "Most emotional moment in a boys life, When a girl says, Can you give me your number 😀", "Love is not what you can receive,it’s all about what you can give.", "I Know I’m Not Perfect,But There Is No Defect In My Love",
				 "I Avoided Many Things Only For U In My Life..Don’t Ever Make Me Feel For Why I Left All That.", "I will be yours, you will be mine and together we will be one love.",
				 "Don’t TRUST too much , don’t LOVE too much , don’t CARE too much because that ‘ TOO MUCH ‘ will HURT you so much !", "If you realize that you spend nice moments beside someone, that means that your heart loves that person.",
				 "Falling in love is like the rain … It’s unpredictable", "Don’t cheat. If you’re not happy just leave.", "When I said .. I love you .. I meant it.",
				 "The TRUTH hurts only once but a LIE hurts every time you remember it!", "Love is cute when it’s new, but love is most beautiful when it lasts.",
				 "Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist 😛", "Of course it’s possible to love a human being if you don’t know them too well.",
				 "The quickest way to receive love is to give love", "Even when someone breaks it to you gently, it’s still possible to be crushed.",
				 "Girl’s eyes are faster than GOOGLE in searching handsome guy but girl’s heart is slower than a turtle in forgetting a boy that she loved.",
				 "A single rose can be my garden… a single friend, my world.", "We realise the value of life increases only after it is lost.",
				 "Love is like a fart, If you have to force it, It’s probably a crap.", "A good friend will help you move, a best friend will help you move a dead body.",
				 "A girl must marry for love, and keep on marrying until she finds it.", "I’m totally a cheap date; I don’t pay for anything.",
				 "I Love U Dear With Every Beat Of My Heart.", "I kept my heart strong like Iron but, I didn’t know that your heart is a magnet",
				 "my worst enemy is my heart because it is mine,but beats for you only", "The beauty of a woman is seen within her eyes because it’s the doorway to her heart where her love resides.",
				 "I have a bad habit of reading a text and forgetting to reply.", "Love your Love So Much, That you don’t have to ask.. “WITH WHOM YOU WERE?”",
				 "I’m crazy but original you try to be me and you fail..", "Behind every successful man is a surprised woman.", "There are million things in the world I want, but all I need is you.",
				 "To the world you maybe but one, but to one you might be the world.", "Not all men are fools, Some stay bachelor.", "My wife dresses to kill. She cooks the same way.",
				 "Love is when you tell a guy you love his shirt, then he wears it everyday.", "Nobody is worth your tears, and the one who is worth won’t make you cry.",
				 "If I’m wired with you. I like you.", "Love is like war: easy to begin but very hard to stop.", "A dog is the only thing on earth that loves you more than he loves himself.",
				 "I am someone else when I’m with you, someone more like myself.", "Love is what makes you smile when you’re tired.", "Love doesn’t make the world go round; love is what makes the ride worthwhile.",
				 "Love: Two minds without a single thought.", "Love: The triumph of imagination over intelligence.",
				 " Being with you makes me feel like for once in my life I don't have to work so hard on being happy, it just happens."

		};
		// imageView2 acts as the back arrow. It is final so the next handler, created further down
		// in this method, can enable and disable it.
		final ImageView ivback=(ImageView)findViewById(R.id.imageView2);
		// A disabled View does not call its OnClickListener, so this keeps the back handler from
		// running before any next press has moved index above 0.
		ivback.setEnabled(false);
		// The screen opens on messages[0], where index starts.
		((TextView)findViewById(R.id.textView)).setText(messages[index]);
		// imageView3 acts as the next arrow. It starts enabled because from position 0 there is a
		// later quote to move to as long as the array holds more than one entry.
		final ImageView ivnext=(ImageView)findViewById(R.id.imageView3);
		// The next handler increments index, shows the quote at the new position, updates both
		// counters, then sets the enabled state of both arrows for that position.
		ivnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The increment before the array read stays in bounds because this handler only
				// runs while index is below messages.length - 1; at the last position the check
				// further down disables the button.
				index++;
				// Views are looked up by id on each click rather than held in fields, so the
				// handler always writes to whatever view carries that id in the current layout.
				TextView tv = (TextView)findViewById(R.id.textView);
				tv.setText(messages[index]);
				// textView2 is written only by the two arrow handlers, and back cannot run before
				// next, so it keeps the layout's own text until the first next press.
				TextView tv2 = (TextView)findViewById(R.id.textView2);
				// Shows the raw index, so the visible position runs from 0 to messages.length - 1.
				tv2.setText(""+index);
				TextView tv4 = (TextView)findViewById(R.id.textView4);
				// The total shown is the last index, not the array length. With 5 messages the
				// counter reads "0" to "4" beside "4", matching the range index moves through. It
				// is set only in this handler, so before the first next press textView4 keeps
				// whatever the layout gives it.
				int last=messages.length-1;
				tv4.setText(""+last);
				// Reaching the last position disables next. For example, with 200 quotes the press
				// that moves index from 198 to 199 shows the final quote and then disables this
				// button, so no later press can reach messages[200].
				if(index == (messages.length-1))
				{
					// ivnext is captured from the enclosing method, which is why it is final; here
					// the listener disables the very view it is attached to.
					ivnext.setEnabled(false);
				}
				// Back is disabled only at 0, so after a next press back can return to messages[0].
				if(index ==0)
				{
					ivback.setEnabled(false);
				}
				else
				{
					// Re-enabling back here undoes the disable applied in onCreate, and the one
					// the back handler applies when it arrives at 0.
					ivback.setEnabled(true);
				}
			}
		});
		// The back handler mirrors the next handler. It moves index down by one, shows that quote
		// and the new position, and sets both arrows for the new position. It never writes
		// textView4, which keeps the total set by the last next press.
		ivback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The decrement comes before the lookup. The lower bound relies on this button
				// being disabled whenever index is 0, both below and in the next handler.
				// Otherwise a press at 0 would reach -1.
				index--;
				TextView tv = (TextView)findViewById(R.id.textView);
				tv.setText(messages[index]);
				TextView tv2 = (TextView)findViewById(R.id.textView2);
				// Uses the same raw-index display as the next handler, so moving back from
				// position 3 writes "2".
				tv2.setText(""+index);
				// After a back press index is at most messages.length - 2, so next is re-enabled
				// unconditionally. This is the only place that undoes the disable set by the next
				// handler at the last position.
				ivnext.setEnabled(true);
				// Back disables itself on arriving at 0. For example, from index 1 a press shows
				// messages[0], writes "0" to textView2 and disables this button.
				if(index ==0)
				{
					ivback.setEnabled(false);
				}
				else
				{
					// Above 0 the button stays enabled so further back presses keep walking toward
					// the start.
					ivback.setEnabled(true);
				}
			}
		});
		// imageView5 acts as the share button; the handler hands the current quote to another app
		// as plain text.
		final ImageView ivshare=(ImageView)findViewById(R.id.imageView5);
		ivshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The toast is queued before the intent is fired and shows regardless of which
				// app, if any, receives the share.
				Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
				// Reads the current index, so it shares the same text that textView shows,
				// messages[0] before any next press.
				String message=messages[index];
				// The intent has an action but no target component, so the system chooses the
				// receiving app, possibly by asking the user. startActivity throws
				// ActivityNotFoundException when no installed app accepts a text/plain send.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				// Concatenating with an empty string turns the value into a String; for the
				// array's non-null entries the text passes through unchanged.
				sendIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
				// The MIME type decides which apps are offered as targets; text/plain matches apps
				// that accept plain text shares.
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
			}
		});
		// imageView4 acts as the copy button. It puts the current quote on the system clipboard.
		final ImageView ivcopy=(ImageView)findViewById(R.id.imageView4);
		ivcopy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Like share, this reads index at click time, so it copies whichever quote the
				// arrows last moved to, or messages[0] before any arrow press.
				String message=messages[index];
				// getSystemService returns an Object, so the result is cast to the android.content
				// ClipboardManager imported above, which is the type this service name yields.
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				// The first argument is the clip's user-visible label; the second is the text that
				// a later paste receives.
				ClipData clip = ClipData.newPlainText("Copied Text", message);
				// Setting the primary clip replaces whatever the clipboard held before, in this
				// app and in others.
				clipboard.setPrimaryClip(clip);
				// Confirms the copy with a short toast. It uses the application context, as the
				// share toast does, so neither depends on this activity as a context.
				Toast.makeText(getApplicationContext(), "Copied to clipboard",Toast.LENGTH_SHORT).show();
			}
		});
		
			}

	/**
	 * Called by the framework to build the options menu. The items come from the menu_main
	 * resource, so changing them means editing that resource, not this method.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returns the superclass result, which for the base Activity is true, so the inflated menu
		// is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Receives taps on options menu items and tells them apart only by item id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the settings tap as consumed, so it is not passed on to the
			// superclass.
			return true;
		}

		// Any other id goes to the superclass, which decides whether it handles the tap and
		// returns that result.
		return super.onOptionsItemSelected(item);
	}
}
