/*
 * Shows a fixed list of friendship sayings one at a time, with forward and back image buttons that
 * step through them, a position label, a total label, and buttons that share or copy the text on
 * screen. onCreate inflates the layout, builds the sentences array and attaches four click
 * listeners that close over that array and the two navigation buttons. The only state they share
 * is the index field: the forward and back listeners change it, and the share and copy listeners
 * only read it. Bounds are kept by enabled states rather than range checks: back starts disabled,
 * forward turns itself off at the last slot, back turns itself off at slot 1, and a disabled view
 * ignores taps. The two menu methods fill the action bar from a menu resource and consume the
 * settings item.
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
 * Extends the support library's ActionBarActivity, which supplies the action bar that
 * onCreateOptionsMenu fills. Apart from the index field, everything the screen needs is created
 * once in onCreate and reached by the listeners through captured final locals.
 */
public class Friend extends ActionBarActivity {

    /**
     * A field rather than a local, because all four anonymous listeners share it and two of them
     * reassign it, which a captured local variable cannot allow. 0 means no forward tap has
     * happened yet and the placeholder slot is current. After the first forward tap it stays
     * between 1 and the last slot, given the enabled states the listeners set. It is neither saved
     * to nor restored from savedInstanceState, so each new instance of this activity starts again
     * at 0 with back disabled.
     */
    int index=0;
    /**
     * Does all setup in a fixed order: inflate the layout, build the array, look up the navigation
     * buttons, then attach the forward, back, share and copy listeners. No sentence is put on
     * screen here. The text, position and total views keep whatever the layout gives them until
     * the first forward tap writes to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to reach the superclass before anything else. Android throws if an activity's
        // onCreate returns without calling through to the base implementation.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Any earlier lookup would find no view,
        // return null, and fail at the first setEnabled or setOnClickListener call. The layout has
        // to provide textView, textView2, textView4 and imageView2 through imageView5, because
        // each lookup and cast in this class assumes those views exist and are of the cast type.
        setContentView(R.layout.activity_friend);



        // Entry 0 is a placeholder; the navigation buttons keep the index at 1 or above
        final String[] sentences = {
                "start","Sometimes the best friends are not the ones who were there from the beginning....but those who were there till the end.",
                " The strongest ones are not the athletes on the covers of magazines. They are the ones who stand up for others.\n  ",
                "Trust because you are willing to accept the risk, not because it’s safe or certain. ",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                "Fake friends are like shadows. They follow you in the sun and leave you in the dark.",
                "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
                "Never forget who was there for you when no one else was.",
                "My friends are the weirdest, most craziest people I know but I love them.",
                "Be good and you will be lonesome ",
                "A friendship can never be replace by another but grow on one another ",
                "People can never truly understand each other! That's why we communicate and try to understand. We can only understand ourselves through being with others!",
                "It seems they had always been and would always be friends.. Time could change much, but not that...",
                "Friendship is fragile. Once broken, it can't be returned, ",
                "Walking with a friend in the dark is better than walking alone in the light.",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                "The best mirror is an old friend.",
                "Friendship doubles your joy and divides your sorrow.",
                "Only a true best friend can protect you from your immortal enemies.",
                "Good friends are hard to find, difficult to leave, impossible to forget.",
                " A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ",
                " Fake friends are like shadows. They follow you in the sun and leave you in the dark. ",
                " A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool. ",
                " A friend is a person who goes around saying nice things about you behide your back. ",
                " It's always more\nimportant to be kind\nthan to be right :) ",
                " Cute is when a person's\npersonality shines\nthrough their looks. Like\nthey walk every time you\nsee them you just want\nto run up and hug them :) ",
                " The smallest deed is always better than the greatest intention. ",
                " True friends will pick you up when you fall. The bad friends will have been the one who made you fall in the first place. ",
                " A best friend is someone who tells you the truth even when you don't want to hear it. ",
                "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
                "What is a Best friend? A single soul in two bodies.",
                "A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.",
                "When it hurts to look back and you’re scared to look ahead, you can always look beside you and your best friend will be there.",
                "Friends are the bacon bits in the salad bowl of life.",
                "Everyone hears what you say. Friends listen to what you say. Best friends listen to what you don’t say.",
                "The most memorable people in life will be the friends who loved you even when you weren’t very lovable.",
                "To be a best friend doesn't take much, a shoulder, an ear, some understanding, and not even have to say a word to make you laugh or smile.",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                "Friendship... is not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.",
                "When someone loves you, the way they talk about you is different. You feel safe and comfortable.",
                "I would rather walk with a friend in the dark, than alone in the light.",
                "Strangers think I’m quiet. My friends think I’m outgoing. My best friends think I’m completely insane.",
                "In life you never lose friends, you just find out who your real ones are.",
                "Friends make the bad times good and the good times unforgettable.",
                "Friendship isn’t about being inseparable, it’s about being separated, and knowing nothing will change.",
                "No, he must have known you would always want to come back.",
                "Become my friend for me and my personality, not for how popular I am or how much money I have.",
                "A true friend is someone who never gets bored of listening to your pointless dramas over…and over again.",
                "Friendship is like peeing your pants. Everyone can see it, but only you can feel it.",
                "Friends: a seven letter word that I couldn’t live seven seconds without.",
                "As we grow up, we realize it is less important to have more friends and more important to have real ones.",
                "Best friends are like stars. You don’t always see them, but you know they’re there.",
                "True friendship isn’t about only being there when it’s convenient, it’s about being there when it’s not.",
                "The only people who truly know your story are the ones that helped you write it.",
                "Best friends are like diamonds, precious and rare. Fake friends are like leaves, found everywhere.",
                "Our most difficult task as a friend is to offer understanding when we don’t understand.",
                "Friends pick us up when we fall down. If they can’t pick us up, they lie down, and listen for a while.",
                "Friendship is so weird... you just pick a human you've met and you're like 'yup I like this one' and you just do stuff with them.",
                "Friendship is unnecessary, like philosophy, like art. It has no survival value, rather it is one of those things that give value to survival.",
                "Friendship isn’t about who you’ve known the longest. It’s about who came and never left your side.",
                "We’re best friends. When you fall, I’ll always pick you up…after I stop laughing and take a picture.",
                "A true friend is someone who accepts your past, supports your present, and encourages your future.",
                "Don't walk behind me, I may not lead. Don't walk in front of me, I may not follow. Just walk beside me and be my friend.",
                "A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.",
                "Friendship is born at that moment when one person says to another: What! You too? I thought I was the only one.",
                "A friend will never be in your way, unless you’re falling down.",
                "I cannot even imagine where I would be today were it not for that handful of friends who have given me a heart full of joy. Let’s face it, friends make life a lot more fun.",
                "Making a million friends is not a miracle. The miracle is to make a friend who will stand by you when millions are against you.",
                "The greatest smiles will collect the greatest friends, and the happiness you share will surely return to you.",
                "I’ve learned that no matter how good a friend someone is, they’re going to hurt you every once in awhile and you must forgive them for that.",
                "Good friends will share the umbrella. Best friends Will steal it and yell: RUN LOSER RUN!",
                "Friendship doubles your joy and divides your sorrow.",
                "There comes a point in your life when you realize who really matters, who never did, and who always will.",
                "Love is blind; friendship closes its eyes.",
                "Good friends help you to find important things when you have lost them…your smile, your hope, and your courage.",
                "A true friend never gets in your way unless you happen to be going down.",
                "Only a true best friend can protect you from your immortal enemies.",
                "A good friend knows all your stories. A best friend has lived them with you.",
                "Difference between friends and best friends. Friends will comfort you when he rejects you. Best friends will walk up to him and ask him, ‘It’s because you’re gay, isn’t it?",
                "Friends buy you lunch. Best friends eat your lunch.",
                "A good friend listens to your adventures, a best friend makes them with you.",
                "No person is your friend who demands your silence, or denies your right to grow. ",
                "It is more fun to talk with someone who doesn't use long, difficult words but rather short, easy words like 'What about lunch?",
                "Best friends: the ones you can only be mad at for so long because you have important things to tell them.",
                "Friendship is not about people who act true to your face. It’s about people who remain true behind your back.",
                "It’s not where you are in life, it’s who you have by your side that matters.",
                "A true friend is someone who never gets tired of listening to your own pointless dramas over and over again.",
                "Few friendships would survive if each one knew what his friend says of him behind his back.",
                "Friends are who get us through our ups and downs. Without them who knows. If you really think about it, it’s them who keeps us alive.",
                "A good friend will be there for you when you cry. But a best friend will have a wet shoulder because of your tears.",
                "There are no strangers in this world. There are only friends you haven't met yet!",
                "True friends are not the ones who are there when it's convenient. True friends are there when it's not.",
                "Liking someone doesn't mean you have to be lovers, sometimes you just have to be friends.",
                "The more dependent you are on your friends to have a good time, the lonelier you are deep down inside. So be friends with 'urself' first.!",
                "Understand that friends come and go, but with a precious few you should hold on. The older you get, the more you need the people who knew you when you were young.",
                "You know you’ve got the greatest friends when the only time they make you cry is when you’re laughing too hard.",
                "I know you can buy all the things that you want because you’re so perfectly rich. But from that all, you can’t buy just one thing. It’s a friendship.",
                "Everybody will be your friend when you’re doing the right things. Your true best friends will stick with you support you even when you’re doing the wrong things.",
                "Sometimes the best way to stay close to someone you love is being just a friend, nothing more nothing less.",
                "Just wanted to say thank you for coming into my life and being my TRUE FRIEND.",
                "I don't have an attitude, I have standards for the people who are supposed to be my friends.",
                "True friends say good things behind you back and bad things to your face.",
                "Friends make the bad times good — and the good times unforgettable.",
                "True friends are the ones that have nice things to say about you behind your back.",
                "It’s just something that happens as you grow up. You realize it is less important to have more friends and more important to have real ones.",
                "Friends are like bras: close to the heart and there for support.",
                "My best friend got a boyfriend and now I’m second best. But I also realized that if she put a boy before me, we were never really best friends.",
                "Good friends are those who care without hesitation, remember without limitation, and love even without communication.",
                "FRIENDS – They make you laugh a little louder, smile a little brighter and live a little better than before.",
                "Bestfriends are those people who make your problems their problems so that you don't have to go through them alone.",
                "In the end we will remember not the words of our enemies but the silence of our friends.",
                "Fake friends are like shadows, always near you at your brightest moments but nowhere to be seen at your darkest hours.",
                "Never choose a friend without complete understanding and never lose a friend because of a small misunderstanding.",
                "Your best friends are going to hurt you every once in a while, you must forgive them for that.",
                "A cute thought for those who believe in friendship, it’s not necessary to share every secret between true friends, but the thing is that whatever you share should be true.",
                "He who seeks a faultless friend remains friendless.",
                "God made us friends because no mother could handle us as sisters!",
                "True friends do not judge each other, they judge people together.",
                "Be careful about who you trust and tell your problems to. Not everyone who smiles at you is your FRIEND.",
                "True friend's silence hurts more than an enemy's rough words.",
                "One place where you can pretend to have a lot of friends '... FACEBOOK ...'",
                "Fake friends treats you like a tree, they care as long as you give away fruits but once you stop, they fire your branches to cook those fruits you gave.",
                "You can never be just friends with somebody you used to love, simply because a little part of you will always love them.",
                "A good friend knows all your best stories. A best friend has lived them with you.",
                "If you want to have real friends, the first step you have to do is to Be ONE.",
                "He must have known I'd want to leave you.",
                "Friendship is always a sweet responsibility, never an opportunity.",
                "True friendship is when you walk into their house and your WiFi connects automatically.",
                "A best friend can tell you things you don’t want to tell yourself",
                "Its better to be friends than to be lovers b'coz you forget a lover but you never forget a friend.",
                "Friends are family you choose for yourself.",
                "True friends are the ones who have nice things to say about you behind you back.",
                "Good friends don't let you do stupid things alone.",
                "That awkward moment when you keep talking & you don't realize your friend walked away.",
                "True frends are those who stick by you not only during good times, but also struggle with you through hard times.",
                "Best friends are people you know you don’t need to talk to every single day. You don’t even need to talk to each other for weeks, but when you do, it’s like you never stopped talking.",
                "Good friends are hard to find, difficult to leave, impossible to forget.",
                "A friend is someone who knows all about you and still loves you.",
                "A day spend with friends is always a day well spend.",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                "Fake friends are like shadows. They follow you in the sun and leave you in the dark.",
                "A beautiful friendship can change people.",
                "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
                "Don't make friends before understand and don't break friendship after misunderstanding.",
                "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.",
                "True friendship comes when silence between two people is comfortable.",
                "Relation of friendship is greater then the relation of blood.",
                "Friendship is like a paper once it's crumpled it can't be perfect.",
                "Every friendship doesn't change into love but every love begins with friendship.",
                "A friend is a person who goes around saying nice things about you behide your back.",
                "Never forget who was there for you when no one else was.",
                "Fake friends believe in rumors. Real friends believe in you.",
                "Good friends are like starts. You don't always see them but you know they're always there.",
                "If friendship is your weakest point then your the strongest person in the world.",
                "World is full of smiles, whenever friends are with me.",
                "My friends are the weirdest, most craziest people I know but I love them.",
                "My best friend is the only person in the world who could stop me from crying.",
                "Friendship isn't a big thing it's a million little things.",
                "That awesome moment when you're telling a lie and your best friend notices and joins you.",
                "A true friend reaches for your hand and touches your hear.",
                "Friendship is blessed on trust, without it there is nothing.",
                "A true friend sees the first tear, catches the second an stops the third.",
                "It is better to live alone. There is no friendship with a fool.",
                "A best friend is like a four leaf cover. Hard to find and luck to have.",
                "I don't have an attitude, I have standards for the people who are supposed to be my friends.",
                "Selfless love is more common than true friendship.",
                "True friends will pick you up when you fall. The bad friends will have been the one who made you fall in the first place.",
                "A best friend is someone who tells you the truth even when you don't want to hear it.",
                "Love begins with a smile grows with a kiss and end with tear drop.",
                "A good friend helps you up when yo fall a best friend laughs in your face and trips you again.",
                "Friends are notes to life's great songs. A melody that carries you along.",
                "Fake friends are around when they think you're cool. True friends are around even when they think you're fool.",
                "That awkward moment when people act like they know your best friend better than you do.",
                "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had.",
                "Good Thinks come to those who wait.",
                "Once best friends now strangers with memories.",
                "A friend is someone who gives you total freedom to be yourself.",
                "A single rose can be my garden… a single friend, my world.",
                "A friend is someone who knows all about you and still loves you.",
                "Nice friendship is like the breathing air, you will never see it but you will always feel its presence.",
                "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
                "What is a Best friend? A single soul in two bodies.",
                "A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.",
                "To be a best friend doesn’t take much, a shoulder, an ear, some understanding, and not even have to say a word to make you laugh or smile.",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                "Good friends will share the umbrella. Best friends Will steal it and yell: RUN LOSER RUN!",
                "Friendship doubles your joy and divides your sorrow.",
                "Only a true best friend can protect you from your immortal enemies.",
                "Friendship is always a sweet responsibility, never an opportunity.",
                "True friendship is when you walk into their house and your WiFi connects automatically.",
                "The language of friendship is not words but meanings.",
                "Friendship is the only cement that will ever hold the world together.",
                "Friendship consists in forgetting what one gives and remembering what one receives.",
                "Be slow to fall into friendship; but when thou art in, continue firm & constant.",
                "Friendship is like money, easier made than kept.",
                "A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow.",
                "Anybody can sympathize with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend’s success.",
                "I don’t need a friend who changes when I change and who nods when I nod; my shadow does that much better.",
                "A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling.",
                "There is nothing better than a friend, unless it is a friend with chocolate.",
                "Do I not destroy my enemies when I make them my friends?",
                "It’s the friends you can call up at 4 a.m. that matter.",
                "My best friend is the one who brings out the best in me.",
                "Love is blind; friendship closes its eyes.","Friends are the family you choose",
                "A friendship that can end never really began","No person is your friend who demands your silence, or denies your right to grow.",
                "Some people go to priests, others to poetry, I to my friends.",
                "Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.",
                "Never leave your friends side unless you want drama.",
                "Friendship is never forgettable in your whole life. It is always sweet like chocolate but never bitter like Neem.",
                "friend has no end.",
                "Friends give us the change to lift the blinds on our hearts to open up and show what we generally keep hidden from the rest of world.",
                "Just when I'm about to part with my friends is when I realize that I had the best group of friends ever.",
                "A true friend wish - miles ahead but doesn't mind me zooming by and still stays a supportive friend.",
                "Friendship is a mirror, so that nothing can be hidden.",
                "You don't make friends, recognize them.",
                "It is easy to earn. Friendship is hard to get; wealthy depreciates everyday but our friendship will ever appreciate and be there forever.",
                "I care about you deeply and always thank God for you. I want to be your best friend, to support you and be there for you.",
                "I appreciate you deeply, especially knowing that you have loved me in spite of my weakness and allowed me to shine with you as my friend.",
                "Your friendship reminds me of God’s faithfulness because you show me where I'm and that I'm not where I used to be. Thank you, for being my friend.",
                "I find rest in the shadow of your friendship. You always know the right words to say which gives me the strength to move on.",
                "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
                "True friendship is like what water is to the fish, I cannot do without it and you are my true friend.",
                "You are my smile which will never fade. A breathe sweet to take. That is why I will treasure our friendship forever.",
                "There may not be something between us to remember forever but there is something that will not make us forget each other, our friendship.",
                "Your friendship to me means a lot to me.",
                "Though I may seem not to be expressing anything now, some day you will come to will come to understand that having you is what I will ever live for in life.",
                "You have been the best friend ever. Supporting and cheering me on. I hope I can reciprocate the kindness you have shown me all this time.",
                "Best friends are sent from the heavens. They provider a shoulder to cry on during heartbreaks.",
                "Life is a party whenever I'm with you. You turn my tears into smiles when we share and laugh together. You make me spend a lot and it is worth it because I care about you my friend.",
                "Friends are more expensive then diamonds because the diamond always have a price but friends are priceless.",
                "A good friend is always encouraging. He will always appreciate your talent and will support you in doing your best to excel in your academics and in the fields of your interest.",
                "A real friend is one who walks in when the rest of the world walks out.",
                "A friend is someone who knows the song in your heart, and can sing it back to you when you have forgotten the words.",
                "My friends are the kind that if the house was burning down, they’d be making s’mores, and hitting on the firemen.",
                "Best friends are the people who make your laugh a little louder, your smile a little brighter, and your life a little better.",
                "Unlike Barbies, my girls and me, aren’t sold separately.",
                "If you’ve got friends like mine; raise your glasses. If you don’t; raise your standards.",
                "Me and my best friends can communicate just with ...... Face Expressions.",
                "A fake friend calls when they need something. A real friend calls to ask if you're in need of something.",
                "True friends are always there for you. Fake friends only appear when they need something from you.",
                "I have benefits if anybody needs a friend :)",
                "A true friend is someone who accepts your past, supports your present and encourages your future.",
                "Friends show their love in times of trouble, not in happiness.",
                "Good Friends are hard to find, are hard to fine, harder to leave, and impossible to forget..",
                "Should I be happy that we're friends or sad b'coz thats all we will ever be?",
                "Fake Friends Believe In Rumors Real Friends Believe In You.",
                "Freinds Are Shade And Happiness Of Our Lives. I Love My Freinds Forever.",
                "Should I be happy that we're friends or sad b'boz thats all we will ever be?",
                "Never let your friends feel lonely ....... Disturb them all the time.",
                "True Friend will stand up for you!",
                "There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature.",
                "A true Friend loves at all times..",
                "If friendship is your weakest point then ou are strongest person in the wolrd..",
                "No one can be friendsafter being lovers but if they are friends again after being lovers they are the best friends in the world",
                "A friend is one who believes in you when you have ceased to believe in yourself..",
                "We didn’t realize we were making memories, we just knew we were having fun.",
                "We’re so cool, ice cubes are jealous.",
                "A friend to all is a friend to none.",
                "Don’t fear the enemy that attacks you, fear the fake friend that hugs you.",
                "Truly great friends are hard to find, difficult to leave, and impossible to forget.",
                "Friendship is the hardest thing in the world to explain. It's not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.",
                "Friends tell you not to hit the girl you have wanted to for ages. best friends stand there and watch you kick the shit out of their shouting go on girl....",
                "If your falling off the edge of the bed, a friend would help you... a best friend would yell HA HA and shove you off! don't you just love best friends?",
                "Friends are connected heart to heart. Distance and time can't break them apart.",
                "True friendship is when two friends can walk in opposite directions, yet remain side by side.",
                "Flirting is a risky game. One mistake, and you are committed.",
                "How many slams in an old screen door? Depends how loud you shut it. " +
                "How many slices in a bread? Depends how thin you cut it. " +
                "How much good inside a day? Depends how good you live 'em. " +
                "How much love inside a friend? Depends how much you give 'em.",
                "Only a true best friend can protect you from your immortal enemies.",
                "Friends are whatever, best friends are forever.",
                "A true friend stabs you in the front.",
                "My best friend; I have to keep her around she knows too much.",
                "I Can't Be Your Friend If you Can't Handle My Weirdness, Stupid Jokes And My Tendency To Laugh At Almost Everything. :)",
                "Friendship isn't meant to be a one way street.",
                "Friendship is based on trust, without it.. there is nothing.",
                "Best friends are like shoes. Too many to choose from, but there's always that one pair you like the most. (:",
                "Your real friends aren't the ones you spend the most time with, but the ones you share the most memories with.",
                "Nice friendship is Like The breathing air You Will Never See it But You Will Always Feel its Presence.",
                "A true friend sees the first tear, catches the second an stops the third.",
                "A good friend is always encouraging. He will always appreciate your talent and will support you in doing your best to excel in your academics and in the fields of your interest.",
                "A real friend is one who walks in when the rest of the world walks out.",
                "We have three types of friends in life: Friends for a reason, friends for a season, and friends for a lifetime.",
                "The best type of relationship is one where you're not only in love, but you're each others best friend also.",
                "A smile is a sign of joy . A hug is a sign of love. A laugh is a sign of happiness and having a friend like me ... well, that's just a sign of your good judgement!",
                "Cute relationship is..... " +
                        "When someone is angry with you and says 'i will never talk to you...' And later comes back to you to just ifrom you.. i am still angry....",
                "If you lose a friend because you're honest,he wasn't a good friend..!!",
                "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
                "Friends are like stars, they come and go, but the ones that stay are the ones that glow!!!",
                "A friend is someone who knows the song in your heart, and can sing it back to you when you have forgotten the words.",
                "Friendship is the hardest thing in the world to explain. It's not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything.",
                "Hold a true friend and don't let go. True friend comes once in a lifetime.",
                "I used to be normal till I met those losers I call my best friends.",
                "Friends ask you why you’re crying. Best friends already have a shovel ready to bury the loser that made you cry.",
                "Though I may seem not to be expressing anything now, some day you will come to will come to understand that having you is what I will ever live for in life.",
                "You have been the best friend ever. Supporting and cheering me on. I hope I can reciprocate the kindness you have shown me all this time.",
                "Best friends are sent from the heavens. They provider a shoulder to cry on during heartbreaks.",
                "Life is a party whenever I'm with you. You turn my tears into smiles when we share and laugh together. You make me spend a lot and it is worth it because I care about you my friend.",
                "Friends are more expensive then diamonds because the diamond always have a price but friends are priceless.",
                "The language of friendship is not words but meanings.",
                "I appreciate you deeply, especially knowing that you have loved me in spite of my weakness and allowed me to shine with you as my friend.",
                "Your friendship reminds me of God's faithfulness because you show me where I'm and that I'm not where I used to be. Thank you, for being my friend.",
                "I find rest in the shadow of your friendship. You always know the right words to say which gives me the strength to move on.",
                "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
                "True friendship is like what water is to the fish, I cannot do without it and you are my true friend.",
                "You are my smile which will never fade. A breathe sweet to take. That is why I will treasure our friendship forever.",
                "There may not be something between us to remember forever but there is something that will not make us forget each other, our friendship.",
                "Your friendship to me means a lot to me.",
                "F.R.I.E.N.D.S. Fight for you. Respect you. Include you. Encourage you. Need you. Deserve you. Stand by you.",
                "Each day I am thankful for nights that turned into mornings, friends that turned into family, dreams that turned into reality, and likes that turned into love.",
                "Female friendships that work are those in which women help each other belong to themselves.",
                "When a friend does something wrong, don’t forget all the things they’ve done right.",
                "A true friend sees the first tear, catches the second, and stops the third.",
                "Friendship is the only cement that will ever hold the world together.",
                "Friendship consists in forgetting what one gives and remembering what one receives.",
                "You and I are more than friends, we’re like a really small gang.",
                "Friends are family you get to choose.",
                "We are best friends. Always remember that if you fall, I will pick you up…after I finish laughing.",
                "A best friend is someone you can call at any hour to laugh, to cry, or to complain.",
                "Be slow to fall into friendship; but when thou art in, continue firm & constant.",
                "Friendship is like money, easier made than kept.",
                "A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow.",
                "A friend is one who overlooks your broken fence and admires the flowers in your garden.",
                "A strong friendship doesn’t need daily conversation and doesn’t always need togetherness. As long as the relationship lives in the heart, true friends will never part.",
                "Keep people in your life who truly love you, motivate you, encourage you, enhance you, and make you happy. If you know people who do none of these things, let them go.",
                "Being honest may not get you a lot of friends, but it’ll always get you the right ones.",
                "The greatest thing in life is finding someone who knows all about you and your mistakes, and still sees the best in you.",
                "Anybody can sympathize with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success.",
                "A real friend knows when to listen, when to stop listening, when to talk, when to stop talking, when to pour wine, when to stop pouring wine, and hand over the bottle.",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
                "Friendship is about finding people who are your kind of crazy.",
                "I’ve learned… that people will forget what you said, will forget what you did, but people will never forget how you made them feel.",
                "Sometimes we expect more from others because we would be willing to do that much for them.",
                "The language of friendship is not words, but meaning.",
                "Friends are like stars; they come and go, but the ones that stay are the ones that glow.",
                "Support your friend, even if you don’t support their situation.",
                "I don't need a friend who changes when I change and who nods when I nod; my shadow does that much better.",
                "A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling.",
                "Life is an awful, ugly place to not have a best friend.",
                "You are my best friend as well as my lover, and I do not know which side of you I enjoy the most. I treasure each side, just as I have treasured our life together.",
                "The greatest gift you can give someone is your time. Because when you give someone your time, you are giving them a portion of your life you can never get back.",
                "A best friend won’t agree with you to make you happy. If anything, they’ll say what needs to be said, no matter if you want to hear it or not.",
                "A true friend is one who upon seeing a fault gives you advice and defends you in your absence.",
                "Best friends are the people who make your problems their problems just so you don’t have to go through them alone.",
                "Why did you do all this for me?' he asked. 'I don't deserve it. I've never done anything for you.' " +
                        "'You have been my friend,' replied Charlotte. 'That in itself is a tremendous thing.",
                "What is a friend? A single soul dwelling in two bodies.",
                "There is nothing better than a friend, unless it is a friend with chocolate.",
                "My friends make me happy. They know just how to take any situation or any problem I’m having and turn it upside down.",
                "Friends are angels who lift us to our feet when our wings have trouble remembering how to fly.",
                "Friend (n): One who listens, doesn’t judge, and somehow makes everything alright.",
                "Do I not destroy my enemies when I make them my friends?",
                "Evaluate the people in your life; then promote, demote, or terminate. You’re the CEO of your life.",
                "True friendship is when two friends can walk in opposite directions, yet remain side by side.",
                "The only people you owe your loyalty to are those who never made you question theirs.",
                "A best friend isn’t just someone who’s always there for you. It’s someone who understands you a bit more than you understand yourself.",
                "There is nothing better than a friend, unless it is a friend with chocolate.",
                "It's the friends you can call up at 4 a.m. that matter.",
                "My best friend is the one who brings out the best in me.",
                "Love is blind; friendship closes its eyes.",
                "Promise me you'll always remember: You're braver than you believe, and stronger than you seem, and smarter than you think.",
                "Friendship is unnecessary, like philosophy, like art.... It has no survival value; rather it is one of those things which give value to survival.",
                "You can't stay in your corner of the Forest waiting for others to come to you. You have to go to them sometimes.",
                "Lots of people want to ride with in the limo, but what you want is someone who will take the bus with you when the limo breaks down.",
                "They are not your friends until they have defended you in your absence.",
                "True friendship is seen through the heart, not through the eyes.",
                "Friends are connected heart to heart. Distance and time can’t break them apart.",
                "Friends are the family you choose","A friendship that can end never really began",
                "No person is your friend who demands your silence, or denies your right to grow.",
                "Some people go to priests, others to poetry, I to my friends.",
                "There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature.",
                "If I had a flower for every time I thought of you...I could walk through my garden forever.",
                "There is nothing better than a friend, unless it is a friend with chocolate.",
                "Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.",
                "Never leave your friends side unless you want drama.",
                "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.",
                "Friendship is like money, easier made than kept.",
                "True friendship is when you walk into their house and your WiFi connects automatically.",
                "True friendship isn’t about being inseparable, it’s being separated and nothing changes.",
                "It’s not what we have in life, but who we have in our live that matters.",
                "A good friend knows all your stories. A best friend helped you write them.",
                "The truth is, everyone is going to hurt you. You just got to find the ones worth suffering for.",
                "Friendship is never forgettable in your whole life. It is always sweet like chocolate but never bitter like Neem.",
                "friend has no end.",
                "Friends give us the change to lift the blinds on our hearts to open up and show what we generally keep hidden from the rest of world.",
                "Our friendship is like a cup of tea…a special blend of you and me.",
                "Good friends are like stars. You don’t always see them, but you know that they are always there.",
                "Friendship picks you up when the world lets you down.",
                "A friend is someone who knows all about you and still loves you.",
                "Just when I'm about to part with my friends is when I realize that I had the best group of friends ever.",
                "A true friend wish - miles ahead but doesn't mind me zooming by and still stays a supportive friend.",
                "Good friends, good books, and a sleepy conscience: this is the ideal life,",
                "It is not a lack of love, but a lack of friendship that makes unhappy marriages.",
                "Only those who care about you can hear you when you’re quiet.",
                "Good friends help you find important things when you have lost them. Your smile, you hope, and your courage.",
                "Fake friends are like shadows. They follow you in the sun, but leave you in the dark.",
                "There are some people in life that make you laugh a little louder, smile a little bigger, and live just a little bit better.",
                "Friends don’t let friends do silly things…alone.",
                "Friendship is a mirror, so that nothing can be hidden.",
                "You don't make friends, recognize them.",
                "It is easy to earn. Friendship is hard to get; wealthy depreciates everyday but our friendship will ever appreciate and be there forever.",
                "I care about you deeply and always thank God for you. I want to be your best friend, to support you and be there for you."
        };

        // imageView2 acts as the back button. It is final because the forward listener captures it
        // to switch it on or off.
        final ImageView ivback = (ImageView)findViewById(R.id.imageView2);
        // Disabled at the start because index is 0 here: a back tap would take it to -1 and read
        // outside the array. The first forward tap lands on slot 1, which leaves back disabled, so
        // back first becomes usable when index reaches 2.
        ivback.setEnabled(false);

        // imageView3 acts as the forward button. It is final because both its own listener and the
        // back listener change its enabled state. Its starting state is not set in code, so it
        // comes from the layout.
        final ImageView ivnext = (ImageView)findViewById(R.id.imageView3);
        // Increments first and then displays, so the first tap goes from the placeholder at 0
        // straight to slot 1, and the placeholder text is never shown. Trace: index 0 becomes 1,
        // the text view shows sentences[1], the position label reads 1, the total label is filled
        // in, and back stays disabled.
        ivnext.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run one at a time on the main thread, so the read-modify-write of
            // index in this listener and in the back listener cannot interleave.
            @Override
            public void onClick(View view) {
                // No range check follows. index stays at or below last only because this button is
                // disabled in the same tap that reaches last, so a further tap never arrives.
                index++;
                // The text view is looked up on each tap instead of being kept from onCreate.
                // Because the layout is set once, the lookup finds the same view every time.
                TextView tv= (TextView)findViewById(R.id.textView);
                // Shows the slot chosen by the new index. Entries with embedded \n display on
                // several lines, and leading or trailing spaces in an entry are kept as they are.
                tv.setText(sentences[index]);
                TextView tv2= (TextView)findViewById(R.id.textView2);
                // The empty-string concatenation turns the int into text. Passing index directly
                // would select the setText(int) overload, which treats the number as a string
                // resource id and fails at run time when no resource has that id. Because the
                // placeholder is skipped, the label shows the 1-based position: slot 3 reads 3.
                tv2.setText(""+index);
                // textView4 carries the total. It is set only here, so before the first forward
                // tap it shows whatever the layout supplies.
                TextView tv4= (TextView)findViewById(R.id.textView4);
                // last is the highest valid index. Because entry 0 is skipped, it is also the count
                // of displayable entries, so the counter reads "position / total". For example,
                // "start" plus four entries gives length 5, last = 4, and the counter runs from 1
                // to 4 of 4. Repeated texts each take their own slot and are counted, and entries
                // joined with + are a single slot. The total label is written only on a forward
                // tap.
                int last=sentences.length-1;
                // Uses the same int-to-text conversion for the same overload reason as the
                // position label. last is recomputed on every tap, but the array is fixed once
                // onCreate has run, so the value written never changes.
                tv4.setText(""+last);
                // Disabling forward at the last slot is what keeps the next tap from indexing past
                // the array end. An array of only "start" would give last = 0, and the first
                // forward tap would index slot 1 and throw.
                if(index==last){

                    // Once forward is off, only the back listener turns it on again, and it does
                    // so on every back tap. Example with last = 4: the fourth forward tap sets
                    // index 4, the label reads 4 of 4, and forward stops responding until back is
                    // used.
                    ivnext.setEnabled(false);
                }
                // Back's state is worked out again after every forward step. At slot 1 there is no
                // earlier sentence to go to, and at any higher slot there is. Example: index 1
                // leaves back disabled, index 2 enables it. If last is 1, the first tap leaves
                // both buttons disabled.
                if(index==1){
                    // Keeping back off at slot 1 stops a back tap from moving index to 0. That
                    // would show the placeholder and make share and copy do nothing.
                    ivback.setEnabled(false);
                }else{ivback.setEnabled(true);}
            }
        });
        // Mirrors the forward listener but does not touch the total label, because the forward tap
        // that first reached slot 2 or higher has already set it. Like forward, it decrements
        // first and then reads the array.
        ivback.setOnClickListener(new View.OnClickListener() {
            // Runs only while back is enabled, which after any tap means index is 2 or more. That
            // keeps the decrement below from reaching 0.
            @Override
            public void onClick(View view) {
                // From index 2 or more the result is at least 1, so the array read below stays
                // inside the displayable range. Example: from 3 a tap gives 2, the text view shows
                // sentences[2], the label reads 2, and back stays enabled.
                index--;
                // Looked up per tap, as in the forward listener. The forward and back listeners
                // write the same text view, so whichever ran last decides what is shown, and share
                // and copy read the same slot.
                TextView tv= (TextView)findViewById(R.id.textView);
                tv.setText(sentences[index]);
                // The position label is updated with the same conversion as in the forward
                // listener, so it keeps matching the slot on screen after stepping back.
                TextView tv2= (TextView)findViewById(R.id.textView2);
                tv2.setText(""+index);
                // Turned on without a check. Before the tap index was at most last, so after the
                // decrement it is at most last minus 1, and at least one later slot exists. This
                // undoes the disable made when the forward listener reached last.
                ivnext.setEnabled(true);
                // The same rule as in the forward listener: reaching slot 1 by going back also
                // turns back off, so neither listener can move index below 1.
                if(index==1){
                    // After this disable, only a forward tap that moves index to 2 or more turns
                    // back on again.
                    ivback.setEnabled(false);
                }else{ivback.setEnabled(true);}
            }
        });
        // imageView5 acts as the share button. It is not final because no listener captures it.
        // Its listener reads only index and the sentences array.
        ImageView ivshare=(ImageView)findViewById(R.id.imageView5);
        ivshare.setOnClickListener(new View.OnClickListener() {
            // Reads index at tap time, so it acts on whichever slot the last forward or back tap
            // left on screen.
            @Override
            public void onClick(View view) {
                // Entry 0 is the placeholder, so nothing is shared before the first forward step.
                if(index==0){
                    // Returning here skips both the toast and the intent, so a tap before any
                    // navigation gives no visible response.
                    return;
                }
            // Uses the application context and a short duration. The toast is shown before the
            // share request is sent, so it appears ahead of whatever app opens.
            Toast.makeText(getApplicationContext()," Sharing.. ",Toast.LENGTH_SHORT).show();
                // The same lookup the text view used in the tap that set index, so the shared text
                // matches the displayed one, including any embedded line breaks and spaces.
                String message = sentences[index];
                // An implicit intent with no target component or package, so Android picks the
                // receiver by matching the action and type set below.
                Intent sendIntent = new Intent();
                // ACTION_SEND together with EXTRA_TEXT is the standard way to hand a piece of text
                // to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // Every array slot is a string literal, so message is never null here. The
                // concatenation leaves the text unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ""+message);
                // The MIME type takes part in intent-filter matching. Apps that accept text/plain
                // for ACTION_SEND are the ones offered as receivers.
                sendIntent.setType("text/plain");
                // Started directly rather than through Intent.createChooser, so which app opens,
                // or whether a picker appears, is left to Android's normal intent resolution.
                startActivity(sendIntent);
            }
        });
        // imageView4 acts as the copy button. Like share, it is a plain local because no listener
        // captures it.
        ImageView ivcopy=(ImageView)findViewById(R.id.imageView4);
        ivcopy.setOnClickListener(new View.OnClickListener() {
            // Reads index at tap time and uses the same guard as share, so a tap before the first
            // forward step does nothing.
            @Override
            public void onClick(View view) {
                // The same index lookup as share, so copy and share always act on the same entry,
                // and neither acts on the placeholder.
                if(index==0){
                    // Returning here also skips the confirmation toast, so nothing visible happens
                    // on an early tap.
                    return;
                }
                // Takes the exact string on screen for the current slot, including any leading or
                // trailing spaces the entry contains.
                String message = sentences[index];
                // getSystemService returns a plain Object, so it is cast to the ClipboardManager
                // class imported from android.content.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is a user-visible label describing the clip, not the copied
                // content. Only message is placed on the clipboard.
                ClipData clip = ClipData.newPlainText("Copied Text", message);
                // Setting the primary clip replaces whatever the clipboard held before, so copying
                // a second sentence overwrites the first.
                clipboard.setPrimaryClip(clip);
                // The confirmation is shown after the clip is set, so it follows the clipboard
                // update.
                Toast.makeText(getApplicationContext(),"Copied to clipboard",Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Called when the action bar's menu is first built. It fills the menu from the menu_main
     * resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is displayed only if this returns true. That decision is left to the
        // superclass.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on action bar menu items. Only action_settings is handled here; every other id
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against resource ids generated from the menu XML, so the item in
        // menu_main has to declare the matching id.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the tap as handled, so the superclass is not called for it and
            // no further action follows in this class.
            return true;
        }

        // Passes other items, such as the action bar's own home or up item, to the superclass's
        // default handling, whose return value tells Android whether the tap was consumed.
        return super.onOptionsItemSelected(item);
    }
}
