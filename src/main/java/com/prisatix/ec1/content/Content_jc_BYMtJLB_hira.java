/*
 * Supplies a fixed set of Japanese dialogue scripts, written mostly in kana, as a ContentOrigin
 * content source, and turns each one into a ParaObj on request. getParas maps a 1-based paragraph
 * number to one stored script. It also fetches text for the same number from three companion
 * content classes. Then it passes everything, with an audio name and the series code, to
 * LessonHelper.createParaObject. getAllPara runs the numbers 1 to getAllParaSize through getParas
 * to build the full list. Instances hold only constant strings, so any instance returned by get()
 * behaves the same as any other.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Concrete ContentOrigin whose overrides all work from the constants below. Only getParas and
 * getAllPara do more than return a literal or a simple concatenation.
 */
public class Content_jc_BYMtJLB_hira extends ContentOrigin{

    /**
     * Code for this series. getParas passes it into every ParaObj and getSeriesCode returns it.
     * The same letters lead every entry in RECORD, and getAudioName uses them in lower case as its
     * prefix.
     */
    public static final String SERIES_CODE = "BYMtJLB";
    /**
     * Entries joined by "---". Each entry is the series code, a hyphen, a number, two hyphens and
     * then a comma-separated list of integers, as in "BYMtJLB-7--7072,8962,...". The entries are
     * not ordered by that number, but within every entry the integers rise. Some lists put a space
     * after each comma, so splitting on "," alone leaves tokens with a leading space that need
     * trimming before numeric parsing.
     */
    public static final String RECORD = "BYMtJLB-11--9317,12383,15402,18404,24208,26258,29333,33172,43651" +
            "---BYMtJLB-7--7072,8962,12060,15690,19832,23927,28482,31621,42684" +
            "---BYMtJLB-3--5204,11268,16216,20868,26384,32358,41300---BYMtJLB-8--7151,11659,17041,22056,23372,25507,34690,38977,49528" +
            "---BYMtJLB-10--9551,13210,14716,17043,18903,21495,23478,26062,28821,34139,40725" +
            "---BYMtJLB-6--5571,13474,16389,18119,20838,26152,27215,32247,36942,41506,49711" +
            "---BYMtJLB-12--11325,13072,19860,23072,27773,30910,34615,44434---BYMtJLB-1--5726,8754,13065,15977,19902,27246" +
            "---BYMtJLB-4--4879,9868,11669,14234,20319,25345,38818---BYMtJLB-5--8061, 16246, 19398, 22302, 25506, 33035, 48770, 53759, 65019" +
            "---BYMtJLB-14--11172, 14137, 16077, 18535, 20067, 22313, 25760, 28572, 31962, 37576, 40998, 43255, 55928" +
            "---BYMtJLB-15--6255, 9897, 12605, 17732, 21267, 23866, 28823, 31967, 33934, 37566, 50678" +
            "---BYMtJLB-16--6904,12053,15110,19073,21138,29580,34739,39234,53656" +
            "---BYMtJLB-17--8462, 15374, 22063, 26401, 39646, 47198, 51902, 55768, 59653, 70034" +
            "---BYMtJLB-18--13870,15650,18241,21912,23533,36781,44101,46101,51120,66612" +
            "---BYMtJLB-19--11280,13804,15987,18684,20685,23843,25941,31254,42841" +
            "---BYMtJLB-20--4668,10082,16963,23082,26583,30448,34549,37746,40568,51357" +
            "---BYMtJLB-21--9664,14471,15860,18442,21920,23842,27964,29906,33405,36267,43363" +
            "---BYMtJLB-22--8078,15879,21477,26592,29681,33842,35109,42861,51174" +
            "---BYMtJLB-23--11055, 16058, 24641, 27254, 30249, 33765, 41121, 48763, 52299, 57783" +
            "---BYMtJLB-24--9274,19531,25995,29460,33595,40696,48849---BYMtJLB-25--6085,12885,18330,22281,27585,31611,33835,35633,44147";
    /**
     * Every script field starts with two newlines and separates lines with "\n". Speakers are
     * labelled with letters such as "A:" and "B:", and these labels are local to each scene.
     * English stage directions sit in parentheses, sometimes full-width. Position in getParas's
     * array, not the field name, decides which paragraph number serves a script.
     */
    private String para1 = "\n\nA: みなさん、こんにちは。\n" +
            "わたしは エミリー・マーティンです。\n" +
            "しゅっしんは オーストラリアの ブリスベンです。\n" +
            "にじゅうごさいです。\n" +
            "らいげつ、かれしと にほんにいきます。\n" +
            "よろしく おねがいします。";
    private String para2 = "\n\n(Bus)\nA: どうぞ。\nB: ありがとうございます。…アメリカから?\n" +
            "C: いいえ。オーストラリアのブリスベンからきました。\n" +
            "B: そうですか。\n" +
            "C: すみません、あれは、とうきょうタワーですか。\n" +
            "B: あれ？あれは、とうきょうスカイツリーです。\n" +
            "634メートルです。\n" +
            "C: ろっぴゃく、さんじゅう、よん…。";
    /**
     * The line ending in "みょうじですか。" has no newline of its own; the following "\n" literal supplies
     * it. Moving or deleting that piece would join the two speakers' lines.
     */
    private String para3 = "\n\n（At a party)\n" +
            "A: Woodさん、こちらはあかさかデザインのもりさんです。\n" +
            "B: はじめまして。Ken Woodともうします。\n" +
            "C: もりです。よろしくおねがいします。\n" +
            "B: もり・・・。「もり」はみょうじですか。" +
            "\n" +
            "D: はい。これは、わたしのめいしです。どうぞ。\n" +
            "B: ありがとうございます。";
    private String para4 = "\n\n(At a party)\n" +
            "A: こちらはWoodさんのおくさんですか。\n" +
            "B: おくさん？\n" +
            "C: あ・・・ワイフ?\n" +
            "B: いいえ。かのじょです。かのじょのエミリー・マーティンです。\n" +
            "D: エミリーとよんでください。よろしくおねがいします。\n" +
            "A: もり はなこです。もりとよんでください。よろしくおねがいします。";
    private String para5 = "\n\n(taxi)\n" +
            "A: イノベーティブマンションまで、おねがいします。\n" +
            "B: イノベーティブマンション？\n" +
            "じゅうしょはなんですか。\n" +
            "A: これです。（handing an address)\n" +
            "B: あかさかいちのにのさん。。。\n" +
            "B: はい、つきました。1380えんです。\n" +
            "C: せん、さんびゃく、はちじゅうえん・・・はい。\n" +
            "すみません、りょうしゅうしょ、おねがいします。";
    private String para6 = "\n\n(elevator)\n" +
            "A: なんかいですか？\n" +
            "B: よんかい、おねがいします。\n" +
            "A: はい?\n" +
            "B: よん、おねがいします。\n" +
            "A: よんかい？４０１（よんまるいち） ごうしつ？\n" +
            "B: はい。\n" +
            "A: わたしは４０２ごうしつのはやしです。\n" +
            "となりですね。どうぞよろしく。\n" +
            "B: エミリー・マーティンです。せんしゅう、にほんにきました。\n" +
            "よろしくおねがいします。";
    private String para7 = "\n\n(train)\n" +
            "A: Woodさん？もりです。\n" +
            "B: あ…おはようございます。\n" +
            "それは、えいごのほんですか。\n" +
            "A: え？(laugh)はい。\n" +
            "B: The Rules'??　もりさんのですか。\n" +
            "A: わたしのではありません。ともだちのです。\n" +
            "B: へー。（laugh)　\n" +
            "A: わたしはどくしんじゃないです。でも、これはおもしろいです。";
    private String para8 = "\n\n(lunch place)\n" +
            "A: さかなていしょく。\n" +
            "B: カレーライス　と　つめたいおちゃ・・・ください。\n" +
            "C: みずとおちゃはセルフサービスです。あそこにあります。\n" +
            "B: はい。\n" +
            "...\n" +
            "C: おまたせしました。カレーライスです。\n" +
            "B: このスプーン…。\n" +
            "（Looks at a dirty spoon)すみません。きれいなスプーンください。";
    private String para9 = "\n\n(Park)\n" +
            "(Dog barks)\n" +
            "A: きゃ！\n" +
            "B: こら！ゴハン！\n" +
            "おねえさん、ごめんなさい。だいじょうぶ？\n" +
            "A: だいじょうぶです。\n" +
            "ちいさいですね。これ、チワワですか。\n" +
            "C: ううん。パピヨン。\n" +
            "(Dog barks )\n" +
            "A: きゃ！\n" +
            "C: ゴハン！しーっ！…\n" +
            "A: (Hem)ゴハンはこのいぬのなまえですか。\n" +
            "C: うん。ソン・ゴハン。\n" +
            "…おねえさん、いぬ、こわい？\n" +
            "A: こ、こ、こわくないですよ。かわいいですよ。";
    private String para10 = "\n\nA: ほんとう？おねえさん、いぬきらい？\n" +
            "B: きらいじゃないです。でも…。\n" +
            "A: でも？\n" +
            "B: アレルギーがあります。\n" +
            "A: どうぶつアレルギー？\n" +
            "B: いぬアレルギーです。\n" +
            "A: いぬアレルギー？\n" +
            "B: へんですか。\n" +
            "A: へんじゃないよ。しょうがないよ。\n" +
            "ゴハンもアレルギーがあるよ。ね？ゴハン。\n" +
            "(Dog barks)";
    private String para11 = "\n\nA: いぬのアレルギーですか。\n" +
            "B: うん。かふんしょう。\n" +
            "A: わたしも、かふんしょうです。\n" +
            "だから、はるがすきじゃありません。\n" +
            "B: ふーん。ぼくは、たかいところがこわくてきらい。\n" +
            "A: きょうふ・しょう？\n" +
            "B: うん。こうしょきょうふしょう。\n" +
            "A: こうしょ・きょう・ふしょう…。\n" +
            "ながくて、むずかしいことばですね。(laugh)";
    private String para12 = "\n\n(Garbage collection site)\n" +
            "A: おはようございます。\n" +
            "B: おはようございます。それはもえるごみですか。\n" +
            "A: いいえ。カンとびんです。\n" +
            "B: あ、それはもくようびですよ。\n" +
            "A: はい？なんようびですか。\n" +
            "B: も・く・よ・う・び。\n" +
            "A: げつ・か・すい・も・く…。";
    private String para13 = "\n\nA: ひとがたくさんいますね。\n" +
            "B: きょうは、まつりですよ。\n" +
            "A: まつり？\n" +
            "B: まつりは、えいごで、festivalです。\n" +
            "まつりは、はじめてですか。\n" +
            "A: はい。\n" +
            "B: じゃ、ちょっといきませんか。\n" +
            "...\n" +
            "A: あれは、なんですか。\n" +
            "B: みこしです。\n" +
            "A: みこし？はじめてみました。\n" +
            "みこしは、えいごで　なんですか。\n" +
            "B: えーっと…。";
    private String para14 = "\n\nA: おみせがたくさんありますね。\n" +
            "B: やたいもはじめてですか。\n" +
            "A: はい。\n" +
            "B: じゃ、なにかたべましょう。\n" +
            "A: いいですね。\n" +
            "B: たこやきはどうですか。\n" +
            "A: たこ？たこはちょっと・・・。\n" +
            "B: とうもろこしはどうですか。\n" +
            "A: いいですね。おごりますよ。\n" +
            "C: いらっしゃいませ。\n" +
            "A: ふたつ、おねがいします。\n" +
            "C: 1000えんです。\n" +
            "A: せんえん？たかい...。";
    private String para15 = "\n\n(Supermarket)\n" +
            "A: おかいけい、1000えんです。\n" +
            "レジぶくろ、ごりようですか。\n" +
            "B: ごりよう？…すみません。なんですか。\n" +
            "A: レジぶくろを　つかいますか。\n" +
            "B: いいえ、つかいません。\n" +
            "A: こちらは、ふくびきのチケットです。どうぞ。\n" +
            "(Lottery place)\n" +
            "C: こちらにどうぞ。\n" +
            "(Emily spins the lottery wheel)\n" +
            "C: おめでとうございます！きゅうしゅうりょこう、 にめいさま！";
    private String para16 = "\n\n（sound of a rolling bag-suitcase)\n" +
            "A: こんにちは。りょこう ですか。\n" +
            "B: はい。きゅうしゅうに いきます。\n" +
            "A: きゅうしゅうの どこですか。\n" +
            "C: かごしまです。\n" +
            "A: わたしの ふるさと！かごしま！いいところ ですよ。\n" +
            "C: おんせんに いきたいです。おすすめ、ありますか。\n" +
            "A: いぶすきおんせんは ゆうめいですよ。\n" +
            "いいですね。わたしも かごしまに かえりたい。";
    private String para17 = "\n\n(Telephone)\n" +
            "A: はい、イノベイティブ・デザインです。\n" +
            "B: かごしまけいさつですが、Ken Woodさんはいますか。\n" +
            "A: Ken Wood ですか？しょうしょうおまちください。\n" +
            "♪♪♪\n" +
            "おまたせしました。Woodはもくようびまでやすみです。\n" +
            "すみませんが、もういちど、おなまえをおねがいします。\n" +
            "B: かごしまけいさつのかなきです。\n" +
            "A: けいさつ…。ごようけんは？\n" +
            "B: だいじょうぶです。また、でんわします。";
    private String para18 = "\n\nA: いらっしゃいませ。なんめいさまですか。\n" +
            "B: ふたりです。\n" +
            "A: おたばこは。\n" +
            "B: すいません。きんえんせき、おねがいします。\n" +
            "A: こちらにどうぞ。\n" +
            "B: なまビールをふたつ。それから・・・ぶたのしゃぶしゃぶコースをふたつ、おねがいします。\n" +
            "A: なまビール、ふたつと、ぶたのしゃぶしゃぶコース、ふたつですね。しょうしょうおまちください。\n" +
            "...\n" +
            "A: おかいけい、にまんえんです。\n" +
            "B: カードではらいます。あれ？さいふ・・・。さいふが・・・。";
    private String para19 = "\n\n(Telephone)\n" +
            "A: ピサカードです。\n" +
            "B: カードをおとしました。\n" +
            "A: おなまえをおねがいします。\n" +
            "B: Ken Wood です。\n" +
            "A: せいねんがっぴをおねがいします。\n" +
            "B: せいねん…？\n" +
            "A: たんじょうびはいつですか。せいれきからおねがいします。\n" +
            "B: じゅうがつ…。すみません、えいごのオペレーター、いますか。";
    private String para20 = "\n\n(Office)\n" +
            "A: かごしまにいきました。おみやげです。どうぞ。(sigh)\n" +
            "B: ありがとうございます。りょこうはたのしかったですか。\n" +
            "A: (sigh)さいあくでした。さいふをおとしました。\n" +
            "B: えー？！たいへんでしたね。\n" +
            "A: はい。とてもたかいさいふでした。(sigh)\n" +
            "B: けいさつにれんらくしましたか。\n" +
            "A: けいさつ？いいえ。\n" +
            "(Telephone)\n" +
            "C: Woodさん、かごしまけいさつから、でんわです。";
    private String para21 = "\n\nA: ...そうですか。しりませんでした。\n" +
            "…はい、わかりました。…ありがとうございました。\n" +
            "(hangs up the phone)\n" +
            "B: うれしそうですね。\n" +
            "A: はい。おさいふが ありました。\n" +
            "B: よかったですね。\n" +
            "A: はい。でも、ふくおかに あります。\n" +
            "B: ふくおか…。\n" +
            "A: だから、また ふくおかに いきます。\n" +
            "ぶちょう、おやすみを ください。\n" +
            "C: また？";
    private String para22 = "\n\n(intercom - ding-dong)\n" +
            "A: はい。どちらさまですか。\n" +
            "B: よんまるにごうしつのはやしです。こんばんは。\n" +
            "(Emily opens the door)\n" +
            "A: こんばんは。おひさしぶりです。\n" +
            "B: たのしそうですね。パーティーですか。\n" +
            "A: はい。\n" +
            "C: すみませんが、しずかにおねがいします。もう、じゅうにじですから。\n" +
            "A: すみません。";
    private String para23 = "\n\n(Sound of flushing)\n" +
            "(telephone)\n" +
            "A: もしもし、よんまるいちごうしつの エミリー・マーティンですが、トイレが こわれました。\n" +
            "B: みずが ながれませんか？\n" +
            "A: いいえ、みずが とまりません。\n" +
            "B: ええ！？すぐ、いきます！\n" +
            "(fixing sound)\n" +
            "B: みずが とまりました。でも、しゅうりが ひつようですね。\n" +
            "あした、しゅうりやに でんわしますね。\n" +
            "A: おねがいします。";
    /**
     * The first line of this script is an English voicemail greeting, split over two literals that
     * are joined without a newline. The remaining lines are Japanese.
     */
    private String para24 = "\n\n(telephone)\n" +
            "A: You've reached Ken Wood. I'm not available to take your call, " +
            "so please leave a message and I will get back to you.\n" +
            "B: もしもし、イノベーティブリペアの きやまです。\n" +
            "トイレの しゅうりのことで、でんわしました。\n" +
            "すみませんが、あとで、でんわを おねがいします。\n" +
            "でんわばんごうは、はちきゅうの いちにさんよんの　ごろくななです。\n" +
            "よろしくおねがいします。では、しつれいします。";
    private String para25 = "\n\n(telephone)\n" +
            "A: イノベーティブリペア、きやまです。\n" +
            "B: Ken Woodですが、トイレのしゅうりのことで、でんわしました。\n" +
            "A: ああ、Woodさん、こんにちは。\n" +
            "きょう、トイレのしゅうりにいきますが、だいじょうぶですか。\n" +
            "B: うーん。あしたがいいです。\n" +
            "A: なんじがいいですか。\n" +
            "B: さんじがいいです。\n" +
            "A: じゃ、あした、さんじにいきます。";
    private String para26 = "\n\n";
    private String para27 = "\n\n";
    private String para28 = "\n\n";
    private String para29 = "\n\n";
    private String para30 = "\n\n";
    private String para31 = "\n\n";
    private String para32 = "\n\n";
    private String para33 = "\n\n";
    private String para34 = "\n\n";
    private String para35 = "\n\n";
    private String para36 = "\n\n";
    private String para37 = "\n\n";
    private String para38 = "\n\n";
    private String para39 = "\n\n";
    private String para40 = "\n\n";
    private String para41 = "\n\n";
    private String para42 = "\n\n";
    private String para43 = "\n\n";
    private String para44 = "\n\n";
    private String para45 = "\n\n";
    private String para46 = "\n\n";
    private String para47 = "\n\n";
    private String para48 = "\n\n";
    private String para49 = "\n\n";
    private String para50 = "\n\n";
    private String para51 = "\n\n";
    private String para52 = "\n\n";
    private String para53 = "\n\n";
    private String para54 = "\n\n";
    private String para55 = "\n\n";
    private String para56 = "\n\n";
    private String para57 = "\n\n";
    private String para58 = "\n\n";
    private String para59 = "\n\n";
    private String para60 = "\n\n";
    private String para61 = "\n\n";
    private String para62 = "\n\n";
    private String para63 = "\n\n";
    private String para64 = "\n\n";
    private String para65 = "\n\n";
    private String para66 = "\n\n";
    private String para67 = "\n\n";
    private String para68 = "\n\n";
    private String para69 = "\n\n";
    private String para70 = "\n\n";
    private String para71 = "\n\n";
    private String para72 = "\n\n";
    private String para73 = "\n\n";
    private String para74 = "\n\n";
    private String para75 = "\n\n";
    private String para76 = "\n\n";
    private String para77 = "\n\n";
    private String para78 = "\n\n";
    private String para79 = "\n\n";
    private String para80 = "\n\n";
    private String para81 = "\n\n";
    private String para82 = "\n\n";
    private String para83 = "\n\n";
    private String para84 = "\n\n";
    private String para85 = "\n\n";
    private String para86 = "\n\n";
    private String para87 = "\n\n";
    private String para88 = "\n\n";
    private String para89 = "\n\n";
    private String para90 = "\n\n";
    private String para91 = "\n\n";
    private String para92 = "\n\n";
    private String para93 = "\n\n";
    private String para94 = "\n\n";
    private String para95 = "\n\n";
    private String para96 = "\n\n";
    private String para97 = "\n\n";
    private String para98 = "\n\n";
    private String para99 = "\n\n";
    private String para100 = "\n\n";
    private String para101 = "\n\n";
    private String para102 = "\n\n";
    private String para103 = "\n\n";
    private String para104 = "\n\n";
    private String para105 = "\n\n";
    private String para106 = "\n\n";
    private String para107 = "\n\n";
    private String para108 = "\n\n";
    private String para109 = "\n\n";
    private String para110 = "\n\n";
    private String para111 = "\n\n";
    private String para112 = "\n\n";
    private String para113 = "\n\n";
    private String para114 = "\n\n";
    private String para115 = "\n\n";
    private String para116 = "\n\n";
    private String para117 = "\n\n";
    private String para118 = "\n\n";
    private String para119 = "\n\n";
    private String para120 = "\n\n";
    private String para121 = "\n\n";
    private String para122 = "\n\n";
    private String para123 = "\n\n";
    private String para124 = "\n\n";
    private String para125 = "\n\n";
    private String para126 = "\n\n";
    private String para127 = "\n\n";
    private String para128 = "\n\n";
    private String para129 = "\n\n";
    private String para130 = "\n\n";
    private String para131 = "\n\n";
    private String para132 = "\n\n";
    private String para133 = "\n\n";
    private String para134 = "\n\n";
    private String para135 = "\n\n";
    private String para136 = "\n\n";
    private String para137 = "\n\n";
    private String para138 = "\n\n";
    private String para139 = "\n\n";
    private String para140 = "\n\n";
    private String para141 = "\n\n";
    private String para142 = "\n\n";
    private String para143 = "\n\n";
    private String para144 = "\n\n";
    private String para145 = "\n\n";
    private String para146 = "\n\n";
    private String para147 = "\n\n";
    private String para148 = "\n\n";
    private String para149 = "\n\n";
    private String para150 = "\n\n";
    private String para151 = "\n\n";
    private String para152 = "\n\n";
    private String para153 = "\n\n";
    private String para154 = "\n\n";
    private String para155 = "\n\n";
    private String para156 = "\n\n";
    private String para157 = "\n\n";
    private String para158 = "\n\n";
    private String para159 = "\n\n";
    private String para160 = "\n\n";
    private String para161 = "\n\n";
    private String para162 = "\n\n";
    private String para163 = "\n\n";
    private String para164 = "\n\n";
    private String para165 = "\n\n";
    private String para166 = "\n\n";
    private String para167 = "\n\n";
    private String para168 = "\n\n";
    private String para169 = "\n\n";
    private String para170 = "\n\n";
    private String para171 = "\n\n";
    private String para172 = "\n\n";
    private String para173 = "\n\n";
    private String para174 = "\n\n";
    private String para175 = "\n\n";
    private String para176 = "\n\n";
    private String para177 = "\n\n";
    private String para178 = "\n\n";
    private String para179 = "\n\n";
    private String para180 = "\n\n";
    private String para181 = "\n\n";
    private String para182 = "\n\n";
    private String para183 = "\n\n";
    private String para184 = "\n\n";
    private String para185 = "\n\n";
    private String para186 = "\n\n";
    private String para187 = "\n\n";
    private String para188 = "\n\n";
    private String para189 = "\n\n";
    private String para190 = "\n\n";
    private String para191 = "\n\n";
    private String para192 = "\n\n";
    private String para193 = "\n\n";
    private String para194 = "\n\n";
    private String para195 = "\n\n";
    private String para196 = "\n\n";
    private String para197 = "\n\n";
    private String para198 = "\n\n";
    private String para199 = "\n\n";
    private String para200 = "\n\n";

    /**
     * Factory that returns a new instance on every call. getParas uses the same pattern on the
     * three companion classes, and no instance is cached or shared.
     */
    public static Content_jc_BYMtJLB_hira get() {
        return new Content_jc_BYMtJLB_hira();
    }

    /**
     * Builds the ParaObj for a 1-based paragraph number by looking up this class's script, three
     * companion texts and an audio name. It gives no error for an out-of-range number: the script
     * index is clamped, but the raw number still reaches the companions, the id arguments and the
     * audio name. getAllPara calls it once per paragraph.
     */
    @Override
    public ParaObj getParas(int paraId) {
        // Holds para1 through para25 in order, so array index 0 is paragraph 1. Its length of 25
        // must agree with getAllParaSize; a script added elsewhere is only served once it is
        // listed here.
        String[] paras = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19,
                para20, para21, para22, para23, para24, para25
        };

        // Texts for the same paragraph from the kj, ro and en companion classes, in that order,
        // are passed on to createParaObject as one array. Each companion receives the 0-based
        // value paraId - 1 without the clamp applied below, so for paraId 0 they get -1. Whatever
        // they return or throw in that case is up to them.
        String[] p = new String[]{
                Content_jc_BYMtJLB_kj.get().getParas(paraId - 1),
                Content_jc_BYMtJLB_ro.get().getParas(paraId - 1),
                Content_jc_BYMtJLB_en.get().getParas(paraId - 1)
        };

        // paraId is 1-based; clamp the 0-based index into the paragraph array
        int id = paraId < 1 ? 0 : paraId - 1;
        // Upper half of the clamp. For example, paraId 30 gives id 29; since 25 <= 29, id becomes
        // 24 and para25 is used. paraId 25 gives 24 unchanged, and paraId -3 was already set to 0
        // above, so the array access can never go out of bounds.
        id = paras.length <= id ? paras.length - 1 : id;

        // Passes the unclamped paraId twice and into getAudioName. A call with paraId 30 therefore
        // carries para25's text but the id 30 and the audio name "bymtjlb_30". The two null
        // arguments are passed as they stand, for LessonHelper to handle.
        return LessonHelper.createParaObject(null,
                paras[id], p, paraId, paraId, getAudioName(paraId), SERIES_CODE, null);
    }

    /**
     * Ignores paraId and returns the series title, so every paragraph reports the same detail
     * text.
     */
    @Override
    public String getResourceDetail(int paraId) {
        return getTitle();
    }

    /**
     * Derives the audio name by appending the raw number with no padding or range check: paraId 3
     * gives "bymtjlb_3" and paraId 12 gives "bymtjlb_12". getParas calls this with the unclamped
     * number.
     */
    @Override
    public String getAudioName(int paraId) {
        return "bymtjlb_" + paraId;
    }

    /**
     * Returns a newly built list on every call; nothing is cached. Each element comes from a full
     * getParas call, so one call here triggers 25 rounds of companion lookups.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // Counts from 1 because getParas takes 1-based numbers. With getAllParaSize at 25 the loop
        // asks for 1 to 25, all within the script array, so no entry here is clamped.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }

        return list;
    }

    /**
     * Fixed count that must match the length of the array built in getParas. If it were larger,
     * the extra numbers would be clamped to para25's text while keeping their own audio names. If
     * it were smaller, the last scripts would never appear in getAllPara.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas passes into each ParaObj.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title, also returned for every paragraph by getResourceDetail. The "(25)"
     * inside it agrees with getAllParaSize.
     */
    @Override
    public String getTitle() {
        return "JA_P1Z1 - Before You Move to Japan Lower Beginner (25)";
    }


}
