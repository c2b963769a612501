/*
 * Shows a fixed list of 140 one-line jokes and quotes, one at a time, with next and back buttons,
 * plus buttons that share or copy the line on screen. All of it is set up in onCreate: the strings
 * are gathered into one array, and four click listeners are attached to image views. The listeners
 * share the index field, which they read or change, so it decides what is displayed, shared and
 * copied. The navigation handlers keep index within the array by turning the next and back buttons
 * on and off at the two ends.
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
 * Single screen; it loads its layout in onCreate, and the options menu methods below only inflate
 * and pass through the action bar menu.
 */
public class AFunny extends ActionBarActivity
{
/**
 * Position in st of the line now on screen, 0 to 139. The next and back handlers change it; the
 * share and copy handlers only read it at click time.
 */
int index=0;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_afunny);
		// Each sN ends up at st[N-1] in the array below. The trailing numbers on these lines give
		// that position, e.g. s9 is st[8].
		final String s1="My Friend ask me, How is your life? I said she is fine." ;									//0
		String s2="In today\'s world, the key to success is to delete your ..Whatsapp & Facebook account!";			//1
		String s3="Love doesn’t show up on an X-ray….but it’s there.";												//2
		String s4="There is nothing greater in the world ,than being loving parents..." ;      						//3
		String s5="Sometimes no matter..! how much you want things to happen!, all you can do is wait..." ;        	//4
		String s6="We should love, Not fall in love...Because everything that falls, gets broken....";        		//5
		String s7="I am 'SINGLE' Because I have not found someone, who deserves ME...!";              				//6
		String s8="If nobody love you, then you are doing something wrong..!.";                             			//7
		String s9="ME without you is like: 'Facebook' without friends, 'Google' with no results & 'Youtube' without videos!";//8
		String s10="I am type of person ,who wants to get good Marks, but doesn’t want to study!";                     //9
		String s11="I might as well call you Google, B,coz you have everything that I am looking for....";              //10
		String s12="My first name and your last name ,together make sound great!..";                                  //11
		String s13="All man are not fools, some stay bachelors.!";              										   //12
		String s14="God made every person different, He got tired! when time he got to china...";                      //13
		String s15="The greatest pleasure in Life is that what people say you can’t do.!";                             //14
		String s16="I am not failed, Because my success is lost.!";                                                    //15
		String s17="Real relationship is that in which we fight love trust each other.!";                             //16
		String s18="Don't talk to me B'coz I was attached easily!";                                                   //17
		String s19="People who are closed mind always open their mouth!";                                             //18
		String s20="When it’s time to  go, don’t doubt or hesitate, hello to Great & Good Bye to good!!!";           //19
    	String s21="I am Not link to my self 'Special' I think I am 'Limited' Edition!";                                //20
    	String s22="Dream is not complete by sleeping!";                                                                //21
    	String s23="if Any one need relationship than Msg me I am free for everyone!";                              //22
    	String s24="Leave present time good,No one know about the tomorrow!";                                         //23
    	String s25="You are not to old complete your dream true!";                                                    //24
    	String s26="Always try don't feel fail without try!";                                                         //25
    	String s27="No one is perfect understanding is important!";                                                   //26
    	String s28="My life is like open book but I am not allowed to anyone to read it!";							//27
    	String s29="Rules are made to the break!";                                                              //28
    	String s30="Don't think about tomorrow,Think about the now!";                                          //29
    	String s31="Advantages of speaking truth is that you don't need to think to speak!";                  //30
		String s32="I speak my mind. I never mind what I speak.";
		String s33="I'm not short, I am just concentrated awesome!";
		String s34="You can stay in my heart without paying single penny.";
		String s35="If you don't care stop talking about it.";
		String s36="God was showing off when He created you.";
		String s37="Girl, you better have a license, coz you are driving me crazy!";
		String s38="Never apologize for being you.";
		String s39="I’m a good boy with bad habits: P";
		String s40="Flip a coin... If head comes, I am yours, if tail comes then you are mine. :)";
		String s41="Don't worry. God is always on time.";
		String s42="She loves me or not but I love her a lot.  : P";
		String s43="Girls are like parking spaces, all the good ones are already taken.";
		String s44="Everyone else thinks you’re an asshole.";
		String s45="Always respects your self-respect and be proud.";
		String s46="Save Water, Drink Beer!!";
		String s47="Everything is rightly confused.";
		String s48="Marriage is the main cause for divorce.";
		String s49="The most important Shareholder in your life is you.";
		String s50="Rules are made to be break.";
		String s51="If you can't the thing, Move on: D";
		String s52="Only brain is works more...if you use it more.";
		String s53="Do what you Love, does is matter what are you doing?";
		String s54="Only you can work better.";
		String s55="Why 90% girls are stupid- By Stupid Girl.";
		String s56="Brains are wonderful, why don't have everyone.";
		String s57="Trust me you will dance- Alcohol";
		String s58="I don’t worry about terrorism. I was married for two years.";
		String s59="80% boys have a girlfriend and rest have a brain..";
		String s60="3 mistakes of everyone’s life--Facebook, Twitter and Whatsapp";
		String s61="If you smile when no one is around, you really mean it :)";
		String s62="Everyone wants to park their vehicles in shade but no one wants to grow trees.";
		String s63="Is it vodka o’clock yet?";
		String s64="Keep calm, stay happy.";
		String s65="I don't get drunk, i get awesome.";
		String s66="Great power comes with great electricity bills.";
		String s67="Do you still hate me?? I don't care!!";
		String s68="Life is onetime offers use it well.";
		String s69="Life is short smile while you still have teeth.";
		String s70="Follow your heart but take your brain with you.";
		String s71="Enjoy your life--there's is plenty of time to be dead.";
		String s72="If Monday had a face, I would punch it.";
		String s73="I’m too shy at first but once I’m comfortable with you get ready for some crazy shit.";
		String s74="Dear Karma, I have a list of people you missed.";
		String s75="Stop thinking too much, it’s all right not to know all the answers.";
		String s76="No one is the reason of your happiness expect you yourself.";
		String s77="Silent people have the craziest minds.";
		String s78="Marriage means silent suicide.";
		String s79="I fell in love at first sight. I should have looked twice.";
		String s80="All my life a thought air was free...Until I bought a bag of chips.";
		String s81="People said to follow your dreams so i went back to bed.";
		String s82="On the internet you can be anything you want, it’s strange that so many people choose to be stupid.";
		String s83="3 AM my cell is ringing...hey there you asleep??  No I’m Skydiving.";
		String s84="I am a ninja, no, you are not. Did you see me do that? Do what? 'Exactly'.";
		String s85="I like when you smile, but I love it when I’m the reason.";
		String s86="The secret of a happy marriage remains a secret.";
		String s87="You have the perfect face for radio.";
		String s88="Ordinarily people live and learn. You just live.  ";
		String s89="Well I could agree with you, but then we'd both be wrong.";
		String s90="You look like a before picture.";
		String s91="I was pro life before I met you.";
		String s92="Yeah you're really pretty, pretty stupid.";
		String s93="Warning, do you think its right time to talk to me?";
		String s94="If my love for you is a crime, I want to be the most wanted criminal.";
		String s95="I took an IQ test and the results were negative. ";
		String s96="Laugh alone and the world thinks you're an idiot. ";
		String s97="I can handle pain until it hurts.";
		String s98="I used to think I was indecisive, but now I'm not too sure. ";
		String s99="Gravity always gets me down. :)";
		String s100="If life doesn't scare the shit out of you, you're doing it wrong.";
		String s101="I gotta go to work today because millions of people on welfare depend on me.";
		String s102="I came here in peace, seeking gold and slaves.” – Jack Handey";
		String s103="I have a lot of growing up to do. I realized that the other day inside my fort.";
		String s104="Onions make me sad. A lot of people don’t realize that.";
		String s105="It’s not that I’m afraid to die, I just don’t want to be there when it happens.";
		String s106="I’m on a whiskey diet…I’ve lost three days already.";
		String s107="There’s no such thing as addiction, there’s only things that you enjoy doing more than life.";
		String s108="I don’t worry about terrorism. I was married for two years.";
		String s109="I had a wonderful childhood, which is tough because it’s hard to adjust to a miserable adulthood.";
		String s110="When I eventually met Mr. Right I had no idea that his first name was Always! ";
		String s111="What do girls want? EVERYTHING!!!";
		String s112="Money can't buy LOVE but can buy WOMAN to make LOVE";
		String s113="I know the door to your heart belongs to another, but I think I can slip in through the window.";
		String s114="Behind every successful man... There is a confused woman.";
		String s115="You can fool some of the people all the time, and those are the ones you want to concentrate on.";
		String s116="Laziness Is The Mother Of All Bad Habits But Ultimately She Is A Mother And We Should Respect Her.";
		String s117="Sorry... I'm not Rihanna. I don't love the way you lie.";
		String s118="Never make the same mistake twice, there are so many new ones, try a different one each day ;)";
		String s119="I swear my pillow could be a hairstylist I always wake up with the weirdest hairdos. :D";
		String s120="HEY YOU, yeah I'm talking to you, why the hell are you reading my status?";
		String s121="You can never really say what’s on your mind, when your family is on Facebook ;)";
		String s122="I really want to work so hard. But being lazy is so much fun ";
		String s123="If Sunny Leone marries Sunny Deol, she will also become Sunny Deol: P: D: P: D";
		String s124="Dear LOL and Hamm, Thanks for being there when I have nothing else to say. :D";
		String s125="Dear Sleep! I Know We Had Problems When I Was Younger! But NOW I Lubbb you:-D";
		String s126="Our generation doesn't ring the doorbell...we text or call to say we're outside... ;)";
		String s127="we live in WTF generation - Wikipedia, twitter, facebook";
		String s128="I was born to be a pessimist. My blood type is B Negative. :p";
		String s129="When people don't laugh at my jokes I just assume that they're not up to my level of comedy.";
		String s130="I follow the quote, 'Always be true to yourself' because I only lie to others...: P: D";
		String s131="If 'Da Vinci Code' has been written by Punjabi author then its name would be 'Vinci Da Code'!";
		String s132="Dear mom and dad, when I lie to you, it's for your own good. :P";
		String s133="Excuse me! Ye lijiye aapki soch. Mujhe giri hui mili thi. :P";
		String s134="Every time I drink I get awesome :-)";
		String s135="After getting drunk, Bachelor of Technology turns into Master of Philosophy.";
		String s136="Bitch is just a term used for girl who refuses dog's proposal. :P";
		String s137="What i if told you...you the read first line wrong...same with the second... ;)  :p";
		String s138="I am so cool; my selfie is called a kulfi! ";
		String s139="Some people have relationships and some people have patiyala.";
		String s140="Be careful of following the masses - remove the 'm; and who exactly are you following?";
		// Order here is display order, and the 140 entries give positions 0 to 139. A new line
		// shows up only if it is added to this list. The end-of-list bound in the next handler is
		// derived from st.length, so it follows automatically. The array is final so the anonymous
		// listeners can capture it.
		final String[] st={s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,
				s27,s28,s29,s30,s31,s32,s33,s34,s35,s36,s37,s38,s39,s40,s41,s42,s43,s44,s45,s46,s47,s48,s49,s50,
				s51,s52,s53,s54,s55,s56,s57,s58,s59,s60,s61,s62,s63,s64,s65,s66,s67,s68,s69,s70,s71,s72,s73,s74,
				s75,s76,s77,s78,s79,s80,s81,s82,s83,s84,s85,s86,s87,s88,s89,s90,s91,s92,s93,s94,s95,s96,s97,s98,s99,s100,
				s101,s102,s103,s104,s105,s106,s107,s108,s109,s110,s111,s112,s113,s114,s115,s116,s117,s118,s119,s120,s121,
				s122,s123,s124,s125,s126,s127,s128,s129,s130,s131,s132,s133,s134,s135,s136,s137,s138,s139,s140};
		ImageView ivback=(ImageView)findViewById(R.id.imageView2);
		// Disabled from the start because index is 0. A back click here would decrement to -1 and
		// st[-1] throws ArrayIndexOutOfBoundsException.
		ivback.setEnabled(false);
		// The screen opens on st[0], where index starts.
		((TextView)findViewById(R.id.textView)).setText(st[index]);
		// Next starts enabled since st holds more than one entry, so at least one forward step is
		// valid.
		ImageView ivnext=(ImageView)findViewById(R.id.imageView3);
		ivnext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Increment first, then read. The only thing keeping this below st.length is that
				// next is disabled once index reaches last.
				index++;
				TextView tv=(TextView)findViewById(R.id.textView);
				tv.setText(st[index]);
				TextView tv2=(TextView)findViewById(R.id.textView2);
				// Concatenating with "" passes a String; TextView.setText(int) would instead treat
				// the number as a string resource id. textView2 and textView4 keep their layout
				// text until the first navigation click.
				tv2.setText(""+index);
				TextView tv4=(TextView)findViewById(R.id.textView4);
				// Recomputed on every click from the array length, giving 139 for the 140 entries.
				int last=st.length-1;
				tv4.setText(""+last);
				// Example: at index 138 a click moves to 139, which equals last, so next is
				// switched off and st[140] is never reached.
				if(index==last)
				{
					ivnext.setEnabled(false);
				}
				// Back stays disabled at position 0, so stepping back never goes below 0.
				if(index==0)
				{
					ivback.setEnabled(false);
				}
				else
				{
					// After a forward step index is at least 1, so this branch is the one taken,
					// and back becomes usable after the first next click.
					ivback.setEnabled(true);
				}
			}
		});
		// Mirrors the next handler. Because back is enabled only when index is 1 or more, the
		// decrement always leaves a valid position.
		ivback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Safe lower bound comes from back being disabled at 0; the upper side needs no
				// check because index was at most last before this.
				index--;
				TextView tv=(TextView)findViewById(R.id.textView);
				tv.setText(st[index]);
				TextView tv2=(TextView)findViewById(R.id.textView2);
				// textView4 is not touched here; it keeps the 139 written by an earlier next
				// click.
				tv2.setText(""+index);
				// Index is now below last, so next is re-enabled. Example: at 139 a back click
				// goes to 138 and next works again.
				ivnext.setEnabled(true);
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
		// Shares the line at the current index. Before any navigation that is st[0], shown on
		// opening.
		ImageView ivshare=(ImageView)findViewById(R.id.imageView5);
		 ivshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The toast appears before the send intent is started, so it shows even if the
				// user then backs out of the target app.
				Toast.makeText(getApplicationContext()," Sharing.. ",Toast.LENGTH_SHORT).show();
				// Read inside the handler, so it picks up the current position, not the one at the
				// time the listener was attached.
				String text=st[index];
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, ""+text);
				sendIntent.setType("text/plain");
				// The intent goes straight to the system without a chooser, and any app that
				// accepts ACTION_SEND with text/plain can receive it. If none can, startActivity
				// throws ActivityNotFoundException from this handler.
				startActivity(sendIntent);
			}
		});
		 ImageView ivcopy=(ImageView)findViewById(R.id.imageView4);
		 ivcopy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same index lookup as the share handler, so copy and share always act on the line
				// currently displayed.
				String text=st[index];
				// getSystemService returns Object, so the cast to android.content.ClipboardManager
				// is needed to call setPrimaryClip.
				android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				// "Copied Text" is only the clip's label; the clip's content is the selected line
				// itself.
				android.content.ClipData clip = ClipData.newPlainText("Copied Text", text); 
				// Replaces whatever primary clip was on the system clipboard before.
				clipboard.setPrimaryClip(clip);
				Toast.makeText(getApplicationContext(),"Copied to clipboard",Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Menu items come from R.menu.menu_main; whether they appear in the action bar depends on that
	 * resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// The superclass result decides whether the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Settings is the only item handled here; every other item goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is reported as handled by returning true, and no screen or action is
		// started for it.
		if (id == R.id.action_settings)
		{
			return true;
		}
		// Unhandled items, including Home/Up, fall through to ActionBarActivity.
		return super.onOptionsItemSelected(item);
	}
}
