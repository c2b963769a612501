/*
 * Shows one entry at a time from a fixed in-memory array of text and lets the user page forward
 * and back through it, share the current entry, or copy it to the clipboard. All four click
 * listeners are created inside onCreate and share two pieces of state: the array st, captured by
 * the anonymous classes, and the field quoteIndex, which is the position of the entry on screen.
 * The next and back handlers move quoteIndex by one and then toggle the enabled state of the two
 * arrow images to keep it between 0 and the last index. The share and copy handlers only read
 * quoteIndex, so they act on whichever entry is currently displayed.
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
 * Derives from the support library's ActionBarActivity, which supplies the action bar that holds
 * the items added in onCreateOptionsMenu.
 */
public class ASad extends ActionBarActivity {
/**
 * Kept as an instance field rather than a local because the anonymous listeners change it, and
 * Java lets anonymous classes capture only locals that are final or effectively final. A counter
 * they increment must therefore live on the enclosing object. It starts at 0, matching the entry
 * shown when the screen opens. It is not written to savedInstanceState, so a newly created
 * instance of this activity starts again at 0.
 */
int quoteIndex=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the findViewById calls, because the
		// base class prepares the window and action bar that the layout is attached to.
		super.onCreate(savedInstanceState);
		// The layout must supply textView, textView2, textView4 and imageView2 through imageView5.
		// Every findViewById here and in the listeners looks up one of these ids, and an id
		// missing from the layout returns null, which fails on first use.
		setContentView(R.layout.activity_asad);
		
		// Declared final so the anonymous listeners can read it. The array order is the paging
		// order. Some texts appear more than once, and each copy has its own index. The last index
		// is always computed from st.length, so adding or removing entries needs no other change
		// in this class.
		final String[] st={ 	
					 "Sometimes people have to cry out all their tears, to make room for a heart full of smiles.",
					 "The hardest part about loving someone, is watching that person love another person.",
					 "The greatest pain that comes from love is loving someone you can never have.",
					 "The sad part isn't that we never talk, its that we used to talk everyday.",
					 "I will wait till the day I can forget YOU or the day you realize you can’t forget Me.",
					 "I tried to forget you, but the harder I tried, the more I thought about you.",
					 "I don't usually sleep enough, but when I do, it's still not enough.",
					 "A great many people have a soldier's stomach - everything they eat goes to the front.",
					 "It's sad to be happy alone.",
					 "It isn't the bad memories that make you sad, but the best ones that you can't bring it back ..",
					 "sometimes the people that u don't want to get hurt doesn't care if they hurt you!",
					 "There is no hurt in this world worse then feeling like they just doesn't give a F..bad..!",
					 "Why be mean to animals when they treat u better then people",
					 "How did I go from being so happy, to so sad...",
					 "Is having one of those days where they feels like they can't do anything right.",
					 "Going to keep all secrets to myself since some people i can't trust :'(",
					 "life's so shit it makes wot comes out the dog's ass look good!",
					 "Is finally driven to the point were they finds comfort in lies and shuns the truth.",
					 "How did we go from talking everyday to strangers?",
					 "You aren't the person I knew back then.",
					 "I'm tired of everyone telling me about their special person when I desperately want one of my own.",
					 "Is so sad to see vacation go, it's back to school tomorrow! =(",
					 "Is feeling like the weight of the world is sitting on their shoulders.",	
					 "My two most HATED words..'I PROMISE'..It doesn't mean $hit to me!",
					 "Some nights I burn in the fire of my own thoughts.",
					 "Its better to be lonely then to be played by wrong people.",
					 "I hate the moment when suddenly my anger turns into tears..",
					 "One Of The Hardest Things To Do.Is To Delete Old Messages That Once Meant A Lot To You.",
					 "Sometimes it's better to be alone. Nobody can hurt you!",
					 "The worst missing is missing your own self which you used to be once upon a time...",
					 "When You Sit Alone ...You Sit With Your Past ... :(",
					 "Sometimes you have to know when to stop hoping :-(",
					 "If you're going to make me cry, at least be there to wipe away the tears :'(",
					 "I know my silence and my tears will heal my pain one day.",
					 "There is no point in crying, the tears wont bring you back to me.",
					 "How can I go back to where the smile i had was real.",
					 "The deepest people are the ones who've been hurt the most.",
					 "The have no idea what a bottomless pit of misery I am.",
					 "Everybody knows that something's wrong but nobody knows what's going on.",
					 "Let no one think I gave in.",
					 "The sky isn't always blue. The sun doesn't always shine. So it's okay to fall apart sometimes.",
					 "Be patient and tough; some day this pain will be useful to you.",
					 "Life and death are balanced on the edge of a razor.",
					 "I like having low self-esteem it makes me feel special.",
					 "Look at me. You may think you see who I really am, but you'll never know me.",
					 "I never knew that one singe blade could mess up my life..",
					 "I'm freezing, I'm starving, I'm bleeding to death, Everything's fine..",
					 "Loneliness is the human condition. No one is ever going to fill that space.",
					 "She was a girl who knew how to be happy even when she was sad and that's important you know.",
					 "'You must be,' said the Cat. 'or you wouldn't have come here.'",
					 "It's not how tragically we suffer but how miracously we live.",
					 "The pain is there to remind me that I'm still alive.",
					 "Those who say sunshine brings happiness have never danced in the rain.",
					 "QUIET! I can't hear you & all the voices in my head at the same time!",
					 "I won't leave a note for anyone to find tomorrow they will know what I've done here tonight.",
					 "Some of us are just trying to get through the day without falling apart.",
					 "First time I cut was just to feel the pain, Strange because I didn't feel a thing.",
					 "Sometimes you need to run away just to see who will follow you.",
					 "One morning you wake up afraid to live.",
					 "Maybe I am crazy but laughing makes the pain pass by.",
					 "Some people try to understand, but nobody can know what living like this is like.",
					 "I have to cut because it's the only way I can smile.",
					 "The skin of a scar is stronger than the original, less aware of pain...",
					 "It seems to me that the harder I try the harder I fall.",
					 "Reality has exiled me; I am no longer bound by it's laws.",
					 "I cry then I cut, then I cry again, it never ends.",
					 "The loss of a loved one is one of the most tragic and devastating things a person could endure.",
					 "Only you can put a smile on my face when i'm sad...",
					 "Love can't be found Where it doesn't exist ..",
					 "I hate when people say they miss you,but don’t make a effort to speak to you or see you. !!",
					 "What's the point in all this screaming,no one's Listening any way.",
					 "I hate being broken.I hate that i cannot go back.",
					 "I feel crappy inside,like something just broke.",
					 "Why am i so afraid to lose you when you are not even mine?",
					 "I'm invisible,until someone needs me.",
					 "Sometimes there is so much we feel but so little we can say.",
					 "The higher you climb on love's ladder,the harder you fall.",
					 "Tears are prayers too. They travel to God when we can't speak.",
					 "1 day you will see what you lost. 1 day I'll see what I gained.",
					 "The only way is to move on, because if you don't you'll be suck where you are.",
					 "It's never going to be the same again. And that's whats killing me.",
					 "It must be really sad to not be able to do something you love as the years go by.",
					 "Wake me up when things are going right for once.",
					 "How did I go from being so happy, to so sad...",
					 "Some friends only last but so long, then they step on you like dirt. :(",
					 "Don't try to please other people if in the end, you know it wont work.",
					 "Is trying very hard to keep it all together, but has run out of string and super glue.",
					 "I’m missing something in my life these days. ",
					 "Why does it always have to be the one that you love the most hits you the hardest? ",
					 "loves when you listen to a song and it relates 100% sure to how you feel. ",
					 "The truth hurts for a little while, but lies hurt for a lifetime. ",
					 "I hate being broken. I hate that I cannot go back.",
					 "You Always Get Hurt The Moment You Begin To Care.",
					 "The most painful memory.. when I walked away and you let me go.", 
					 "I feel so far away from the one I wish to hold in my arms :(", 
					 "Its better to be lonely then to be played by wrong people.",
					 "I will never stop caring, but if you decide to push me away, I will go.",
					 "I like to listen to sad music when I'm sad to make me double sad.", 
					 "People are lonely because they build walls instead of bridges.",
					 "Smile and no one will see how broken you are inside. ",
					 "The most painful memory is that.. when I walked away and you let me go.",
					 "!Its better to be lonely then, to be played by Bad people.",
					 "I like to listen sad Song, when I'm sad to make me double sad...",
					 "I Feel I’m missing ,something in my life these days. ..",
					 "!Truth hurts for a little Time while, but lies hurt for a lifetime...",
					 "The greatest pain that comes from love, is loving someone who are not here...",
					 "I tried to forget you, but is was Difficult , the more I thought about you...",
					 "It's sad to be happy alone in Life..",
					 "Is so sad to see vacation go, it's back to College tomorrow..",
					 "One nights I burn in the fire of my own all thoughts...",
					 "Its better to be lonely then to be Love by wrong Girl..",
					 "!I hate the moment ,when my anger turns into tears..",
					 "One Of The Hardest Things To Do.Is To Delete Old Messages Which is sent by the GF.",
					 "Sometimes it's better to be alone. Nobody can hurt you in life!",
					 "I know my silence and my tears will heal my pain..",
					 "Everybody knows that something's wrong but nobody knows that what's going on.",
					 "If it not happy ending then there is no ending...",
					 "The most painfull Moment are those which were never said and never explained....",
					 "I am not happy without you in Life..",
					 "One Of The Difficult Things In Life Is Having The Words In Your Heart That You Can Not Speak to anyone..",
					 "In Life Sometimes, you have to smile to hide your fears and laugh to hide your tears...",
					 "From outside I am Smiling But It does not mean I am Happy...",
					 "I just want to fall asleep until i don;t miss you anymore. ",
					 "I hope you'll realize how much you're hurting me someday.",
					 "If you give up on me, I'm going to give up on me too.",
					 "A beautiful girl with gorgeous EYES, a hidden world of HURT & LIES.",
					 "Make the most beautiful Mistakes, mine is you.",
					 "I'm slowly giving up.",
					 "I'm not afraid to fall in LOVE, I'm afraid to fall for a wrong person again.",
					 "You're the only exception.",
					 "BEING IGNORED, worst feeling ever.",
					 "My silence is just another word for my PAIN.",
					 "I'm leaving for our own Good, Now i am happy, how about you?",
					 "People cry not because they are weak, It's because they've been strong for too long.",
					 "I fall too fast, crush too hard, forgive too easy, and care too much.",
					 "Fu(k you >------^ __ ^------< this much.",
					 "I hate missing someone and not being able to do anything about it.",
					 "But the all didn't see the little bit of sadness in me.",
					 "Out of all lies you have told..... was my favorite.",
					 "Life is short, there is no time to leave important words UNSAID.",
					 "Never put your happiness in someone else's hands.",
					 "Loneliness doesn't KILL, but sometimes i wish it DID.",
					 "I want you to be FREE, but i can watch you SOAR away from me.",
					 "The CURE of anything is salt WATER - Sweat, Tear, or the SEA.",
					 "We can do no great things, only small things with great love.",
					 "I just want to fall asleep until i don;t miss you anymore.",
					 "It's never the tear that measure the PAIN, sometimes its the SMILE we fake.",
					 "I always found the right one on wrong time.",
					 "Silence is the most powerful SCREAM.",
					 "I miss how you always MADE time for me.",
					 "Never giveup on someone you cant spend a day not thinking about.", 
					 "Please BURN my sad memories.",
					 "SLEEP away the sadness of today.",
					 "You know what friendss ur polite nature to others always hurts you.",
					 "If you fall in love... be ready for the tears..!!", "Missing someone + No text from them = Worst feeling.",
					 "If it's not a happy ending then it's not the ending at all.",
					 "Hate is like acid.It damages the vessel in which it is stored and destroys the vessel in which it it is poured.",
					 "Why does life keeps teaching me lessons that I've no desire to learn.....",
					 "Life is like a roller coaster.It has is up's and down's but it's up to weather to enjoy the ride or not.",
					 "A relationship is only made for two....but some just forget how to count. Pain is the only thing that's telling me I'm still alive.",
					 "The most painful memory.. when I walked away and you let me goI am not happy without you. :(",
					 "I am not happy without you :(",  
					 "You just can't please everybody.",
					 "The worst felling is pretending as if you don't care at all, When in reality that's all you can think of.",
					 "Have you ever wondered what what hurts you most... Saying something that you wished had not or not saying anything and wish you had???",
					 "They ignore you until they need you.",
					 "My silence is just another word for pain.",
					 "Everyone wants to be happy. No one wants to be sad and get pain. But you can't make a rainbow without a little rain.",
					 "204 countries, 805 Islands, 7 seas, 7+ Billion people and I'm single!!!",
					 "Isn't it sad that you are hurt so much that finally you can say I'm used to it' Sometimes It's better to be alone... No one can hurt you.",
					 "Sometimes It's better to be alone...No one can hurt you.",
					 "The most painful goodbye's are those which were never said and never explained....",
					 "Time doesn't really Heal the heart. It just makes the heart forget all the pain.",
					 "Pain is the only thing that's telling me I'm still alive.",
					 "Dear heart, please stop getting involved in Everything. Your job is just to pump blood, So stick to it.",
					 "The Part Dat Hurts Me Da Most, Is Knowing Dat I Once Had U And Then Lost U. :-(",
					 "Every time I start trusting someone, they show me why I shouldn't.",
					 "I don't depend on people any more because I'm tired of being disappointed.",
					 "Everyone thinks that 'I m happy and fine' but look a li'l closer, u will see tears in my eyes.....",
					 "The same person who said the sweetest things to me also said some of the meanest things I've ever heard :(",
					 "I hate the moment when suddenly my anger turns into tears.."+" "+":@",
					 "One Of The Hardest Things In Life Is Having The Words In Your Heart That You Can Not Speak"+" :/"+" :/",
					 "It's sad how people become what they had promised they never will.",
					 "Sometimes it's better to be Alone, Nobody can hurt you",
					 "It really hurtzz when sombody else starts taking your place in someone's life..",
					 "Sometimes, you have to smile to hide your fears and laugh to hide your tears.",
					 "The worst kind of pain is when you're smiling to stop the tears from falling.",
					 "I used to think that the worst thing in life was to end up all alone, it's not. The worst thing in life is the end up with people that make you feel all alone !",
					 "I hate the fact that you ignore me for so long, and then you start talking to me like nothing happened !!",
					 "I feel so far away from the one I wish to hold in my arms.",
					 "The worst feeling is when you smile at your crush, but they don't even acknowledge your existence...",
					 "When you have lived long in despair, it's hope that you can't stand anymore.",
					 "Emptiness feels so heavy.",
					 "You sometimes think you want to disappear but all you really want is to be found.",
					 "Sometimes it's better to just quietly and privately miss someone than to let them know and still be ignored.. !",
					 "That Sad Moment When Your Silence To Save Relation Consider As Your Ego....",
					 "If someone breaks you as a person, dont worry! Someone else will help you heal. And then they'll break you too. Cruel world. Get used to it.",
					 "It's sad when you realize you aren't as important to someone as you thought you were",
					 "Its better to be lonely then to be played by wrong people.",
					 "My smile doesnt always mean *I'm happy *.... sometimes it means *I can manage*..... and sometimes it just means *I am tired of crying*",
					 "I never thought that you would end up meaning this much to me..I just want someone who will stay in my life so I wont have to worry about another goodbye.",
					 "I just want someone who will stay in my life so I wont have to worry about another goodbye.",
					 "Sometimes i want to die for a day and just watch and see who really cares.",
					 "It's so important to have people in your life that go out of their way to make you feel better when you're sad or hurting.",
					 "I will never stop caring, but if you decide to push me away, I will go.",
					 "Some nights I burn in the fire of my own thoughts",
					 "It actually kills me when we don't talk, it kills me when you ignore me, it kills me when you're busy with your life",
					 "Whenever you are stressed,eat chocolates,sweets etc, because when stressed is spelled backwards it becomes 'DESSERTS'.",
					 "I was your cure and you were my disease. I was saving you, and you were killing me.",
					 "It's great when two strangers become friends but its sad when two friends become strangers.",
					 "It's never going to be the same again. And that's whats killing me.",
					 "I can always pretend I'm okay, but it doesn't mean I don't get hurt..",
					 "I like to listen to sad music when I'm sad to make me double sad.",
					 "Pretending to be happy when you're in pain is just an example of how strong you are as a person.",
					 "Can't deny that I want you.",
					 "Forgive me for my mistakes, I'm still a kid learning the responsibility of being an adult..",
					 "People are lonely because they build walls instead of bridges..",
					 "How do you stop yourself from loving someone when you know it will never work out?",
					 "Sometimes all you ever want is someone to want and need you as much as you want and need them..",
					 "Do you know that those who appear strong, in fact have a very emotional heart and are very vulnerable?",
					 "It hurts when something good ends, but it hurts even more if you cling to it, knowing that its not there.",
					 "Your mind may be sad because youre not with him, but your heart is happy just knowing him.",
					 "If the only thing that makes you happy is hurting someone.. then you really need to look in the mirror and get your happiness another way..",
					 "Never let the pain from your past punish your present and paralyze your future.",
					 "I know they say that first love is the sweetest, but that first cut is the deepest.",
					 "Always feels like is going the wrong way on a one way street...",
					 "Why does it always have to be the one that you love the most hits you the hardest?",
					 "Tears are not a sign of weakness, but of courage. Hiding your emotions is self destructive and will never allow you to heal.",
					 "Crying doesn't make me weak, it just makes me look so.",
					 "Let no one think I gave in.",
					 "We used to talk for hours on end & now its like we never knew each other.",
					 "Poor man walks miles to earn the food & rich man walks miles to digest the food.",
					 "Oh I'm sorry, I forgot I only exist when you want something from me.",
					 "Loves when you listen to a song and it relates 100% shure to how you feel",
					 "Say what you feel, Do what you think, Give what you got, But never regret.",
					 "You don't really know what you have until it's gone..",
					 "The scars you can't see are the hardest to heal.",
					 "I'm sad. No. I'm mad. No, wait... I don't know I just need a freaking hug..",
					 "With each passing day, I'm finding out more and more who my real friends are.",
					 "The more we are filled with love, the less room there is for hate.",
					 "Remember, you're beautiful. But keep in mind that not everyone's gonna be able to see that.",
					 "The tragedy of life is not that it ends so soon, but that we wait so long to begin it.",
					 "God only makes happy endings. If it's not happy, then it's not the end.",
					 "The truth hurts for a little while, but lies hurt for a lifetime.",
					 "I'm invisible, until someone needs me.",
					 "Is feeling a little smurfy today...small and blue",
					 "Its better to be hated for what you are than to be loved for what your not.",
					 "Smile and no one will see how broken you are inside.",
					 "Here's my heart, I'll let you break it.",
					  "There's still only one person who hasn't given up on me. God, thank you for loving me.",
					 "I feel crappy inside, like something just broke..",
					 "The hardest part in life is trying to show the smile you know is fake and to hide the tears that won't stop.",
					 "I'm not somebody who will go out of my way to hurt somebody when i love them... I'm somebody who will go out of my way to get hurt for the people i love..",
					 "The hardest part of dreaming about someone you love is having to wake up.",
					 "As I'm trying to make everyone else happy I'm making myself miserable in the process",
					 "Wants you to know that every time I take a breath, every time my heart beats, I think of you. I am helplessly in love with you...",
					 "Seven days without love makes one weak.",
					 "I'm missing something in my life these days",
					 "You don't really know what you have until it's gone..",
					 "It's weird how the happiest memories drive you to tears..",
					 "Some people accidentally walk on my feet and apologize, while others walk all over my heart and don't even realize.",
					 "My silence spoke a thousand words, but you never heard them..",
					 "I used to love you with all my heart, but now I tell myself I'm done. And then I look at you and tell myself I'm lying.",
					 "There are songs that can really make you sad and cry when you hear them. But it's actually not the song that makes you cry, it's the people behind the memories..",
					 "Just because my eyes don't tear doesn't mean my heart doesn't cry. And just because I come off strong, doesn't mean there's nothing wrong..",
					 "We're all faced with problems in life. It's how we deal with them that determines our future.",
					 "No one knows what it's like to be the bad man, to be the sad man, behind blue eyes.",
					 "I hate being broken. I hate that I cannot go back.",
					 "Seeing people change isn't what hurts. What hurts is remembering who they used to be.",
					 "It hurts the most, when someone who made you feel special yesterday then makes you feel like you are the most unwanted person today.",
					 "Theres no point in crying, the tears wont bring you back to me.",
					 "If you leave without a reason dont come back with an excuse.",
					 "My heart was taken by you, broken by you, and now it is in pieces because of you.",
					 "I remember all those crazy things you said, you left them running through my head. You are always there, you are everywhere. But right now I wish you were here.",
					 "I will wait till the day I can forget YOU or the day you realize you can't forget Me.",
					 "If there ever comes a day when we can't be together, keep me in your heart, I'll stay there forever.",
					 "What do you do when the only one who can make you stop crying is the one who is making you cry?",
					 "It hurts the worst when the person that made you feel so special yesterday, makes you feel so unwanted today.",
					 "Im incomplete without you!",
					 "No matter how much you have hurt me, I still pray for you every night.",
					 "The higher you climb on love's ladder, the harder you fall.",
					 "Why am I so afraid to lose you when you are not even mine?",
					 "I tried to forget you, but the harder I tried, the more I thought about you",
					 "Sometimes I wish I had never met you, so when I lay in bed at night I wouldn't have anything to be sad about.",
					 "It sucks to be alone, even when there are people all around you.",
					 "What's the point in all this screaming, no one's listening anyway.",
					 "Two barrels of tears do not heal a bruise.",
					 "Sometimes people have to cry out all their tears, to make room for a heart full of smiles.",
					 "There's just some days when it all seems to be wrong and nothing feels right.",
					 "The only thing more shocking than the truth are the lies people tell to cover it up..",
					 "There are times when we must be hurt in order to grow, we must lose in order to gain, because some lessons in life are best learned through Pain!",
					 "Don't trust too much, don't love too much, don't care too much because that 'too much' will hurt you so much!",
					 "People sometimes think that you do not love them but sometimes you have to say bye.",
					 "Love is a medicine for any kind of wound, but there is no medicine for a wound given by love.",
					 "The hardest thing is to hurt yourself for the sake of others' happiness..",
					 "What do you do when the only one who can make you stop crying is the one who is making you cry?",
					 "The hardest part about loving someone, is watching that person love another person.",
					 "One day, you will wake up realizing how much I mean to you. When that day comes, I might have woken up with someone else",
					 "It still hurts that you're doing completely okay, without me.",
					 "Never cry for anyone in your life, because those you cry for don't deserve your tears and those who are deserving will never let you cry.",
					 "No guy is worth your tears and when you find one that is, he won't make you cry.",
					 "I am not just another toy you can play with wen all your other toys are broken.",
					 "I am the one that said 'Goodbye', It's over 'but I'm the one crying.'",
					 "When you are in love and you get hurt, it's like a cut... it will heal, but there will always be a scar.",
					 "You hurt me more than I deserve, how can you be so cruel? I love you more than you deserve, why am I such a fool?",
					 "The greatest pain that comes from love is loving someone you can never have.",
					 "I don't know why they call it heartbreak. It feels like other part of my body is broken too.",
					 "Every Heart Has A Pain .. Only The Way Of Expression Is Different .. Some Hide It In Eyes While Some Hide In Their Smile.",
					 "Nothing hurts more than realizing he meant everything to you and you meant nothing to him.",
					 "I fell for you, but you didn't catch me.",
					 "I love crying in the rain. because when i do, no one can hear the pain.",
					 "You'll never realize the value of what you have, until what you have is no longer yours.",
					 "One of the hardest things in life is watching the person you love, love someone else.",
					 "The sad part isn't that we never talk, its that we used to talk everyday.",
					 "Losing a part of yourself is much easier than losing the one you love.",
					 "I smile not for that I am happy, but sometimes I smile to hide sadness.",
					 "I close my eyes and dream of a time when I wasn’t all alone.",
					 "It’s funny how the person who hurts you is the one who swore they never would.",
					 "I hate it when crying is the only way to feel better.",
					 "Sometimes it’s better to be Alone…Nobody can hurt you.",
					 "Ignore me. I don’t care. I’m used to it anyways. I’m invisible.",
					 "Just because I let you go, doesn’t mean I wanted to.",
					 "There’s nothing more depressing than having it all and still feeling sad.",
					 "It hurts, but its ok… I’m used to it.",
					 "Forget about me, erase me, dont even think back. Because one day when you let your mind slip, you'll remember me and realize that you should have held on."
					
				   };

		// imageView2 acts as the back arrow. It is disabled before its listener is attached
		// because the screen opens at index 0, where there is no earlier entry.
		ImageView ivback = (ImageView) findViewById(R.id.imageView2);
		ivback.setEnabled(false);
		// The screen opens on st[0], where quoteIndex starts.
		((TextView) findViewById(R.id.textView)).setText(st[quoteIndex]);
		// imageView3 acts as the next arrow. It is declared final so that the back listener can
		// re-enable it. Its starting enabled state is whatever the layout gives it, since this
		// code only changes it inside the listeners.
		final ImageView ivnext = (ImageView) findViewById(R.id.imageView3);
		// Each press moves one entry forward, refreshes the text and both counters, and then
		// adjusts the arrows.
		ivnext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The increment comes before st is read, so the text shown is the following entry.
				// For example, from index 0 one press makes quoteIndex 1 and shows st[1].
				quoteIndex++;
				// The TextView is looked up again on every click instead of being held in a field.
				// Each lookup returns the view from the current layout.
				TextView tv = (TextView) findViewById(R.id.textView);
				tv.setText(st[quoteIndex]);
				// textView2 shows the current position as a number. Before the first press on next
				// or back it keeps the layout's own text, because onCreate does not set it.
				TextView tv2 = (TextView) findViewById(R.id.textView2);
				// Concatenating with "" turns the int into a String, so setText(CharSequence) is
				// called. Calling setText with a bare int would select the overload that treats
				// the number as a string resource id.
				tv2.setText(""+quoteIndex);
				// textView4 shows the highest index. This code writes it only here, so it stays at
				// the layout's text until next is pressed the first time.
				TextView tv4 = (TextView) findViewById(R.id.textView4);
				// Highest valid index, not the count. With 300 entries, last is 299, and the
				// counter runs from 1 to 299 as next is pressed.
				int last=st.length-1;
				// The same value is written on every press, because the array never changes length
				// while the activity runs.
				tv4.setText(""+last);
				// Disabling next on reaching the last entry stops a further press from indexing
				// past the end of st. For example, with five entries last is 4: after the fourth
				// press quoteIndex is 4 and next is turned off. This handler never turns next back
				// on; only the back handler does.
				if ( quoteIndex==last) ivnext.setEnabled(false);
				// Back stays disabled only at index 0, so after any forward step it is enabled.
				if (quoteIndex==0)ivback.setEnabled(false);else ivback.setEnabled(true);
			}
		});
		
		// Mirrors the next handler in the other direction: it steps the index down by one,
		// refreshes the text and the position counter, and re-enables next.
		ivback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Cannot go below 0 through this handler, because the button is disabled whenever
				// the index is 0.
				quoteIndex--;
				// Shows the entry at the index just decremented. For example, going back from 3
				// shows st[2].
				TextView tv = (TextView) findViewById(R.id.textView);
				tv.setText(st[quoteIndex]);
				// Only the position counter textView2 is refreshed here. textView4 is left alone
				// because the highest index does not change when moving back.
				TextView tv2 = (TextView) findViewById(R.id.textView2);
				tv2.setText(""+quoteIndex);
				// After any step back the index is below the last index, so next can be re-enabled
				// without a check. This undoes the disable that the next handler applies at the
				// final entry.
				ivnext.setEnabled(true);
				// Same lower bound as in the next handler: index 0 is the lowest position back can
				// reach.
				if (quoteIndex==0)ivback.setEnabled(false);
				else ivback.setEnabled(true);
			}
		});
		// imageView5 is the share button. Note that imageView4 is the copy button, so the id
		// numbers do not follow the order of the buttons' roles.
		ImageView ivshare = (ImageView) findViewById(R.id.imageView5);
		// Sends the displayed entry to another app through an implicit send intent. Paging state
		// is not changed.
		ivshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The toast is shown before the share activity starts, so it appears whether or
				// not the user completes the share.
				Toast.makeText(getApplicationContext(), " Sharing.. ", Toast.LENGTH_SHORT).show();
				// Shares the entry at the current index. Before any paging, this is st[0], shown
				// on opening.
				String message=st[quoteIndex];
				// An implicit intent names no target class. The system resolves it against apps
				// that accept ACTION_SEND with the MIME type set below.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				// The text travels in EXTRA_TEXT, the extra that apps handling ACTION_SEND read
				// for plain text. Concatenating with "" yields a String with the same characters
				// as message.
				sendIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
				// With the type set to text/plain, the intent is offered only to apps that declare
				// they can receive plain text.
				sendIntent.setType("text/plain");
				// This handler does not change quoteIndex, so pressing share again sends the same
				// entry until next or back is used.
				startActivity(sendIntent);
				
			}
		});
		// imageView4 is the copy button. Its listener reads the same shared index as share, so
		// copy and share always act on the same entry.
		ImageView ivcopy = (ImageView) findViewById(R.id.imageView4);
		// Copies the displayed entry to the system clipboard as plain text and confirms with a
		// toast.
		ivcopy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The entry is read when the button is clicked, not when the listener is created,
				// so it follows every paging step made before the click.
				String message=st[quoteIndex];
				// The service object is cast to android.content.ClipboardManager, the class
				// imported here, which provides setPrimaryClip for ClipData.
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// "Copied Text" is only the clip's label. The clipboard content is message.
				ClipData clip = ClipData.newPlainText("Copied Text", message);
				// setPrimaryClip replaces whatever was on the clipboard before, since the
				// clipboard holds a single primary clip at a time.
				clipboard.setPrimaryClip(clip);
				// The confirmation toast comes after the clip is set, so it appears only after
				// setPrimaryClip has returned.
				Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	

	/**
	 * Adds the items from the menu_main resource to the menu that the framework passes in. The
	 * menu is shared by name with any other screen that inflates the same resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// The base class's return value decides whether the menu is shown, so the inflated items
		// appear only if it allows display.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Reports which menu selections this activity handles. The settings item is treated as
	 * handled, but no code here acts on it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The id is compared against the settings item id from the menu resource inflated above.
		int id = item.getItemId();

		// Because || short-circuits, a press on the settings item returns true without calling the
		// base class and nothing further happens. Any other item, such as one the action bar adds
		// itself, goes to super.onOptionsItemSelected, whose result is returned.
		return id == R.id.action_settings || super.onOptionsItemSelected(item);
	}
}
