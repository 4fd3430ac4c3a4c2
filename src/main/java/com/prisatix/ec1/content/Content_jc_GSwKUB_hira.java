/*
 * Supplies a fixed set of 25 Japanese dialogue lesson texts under one series code and wraps each
 * text, with three matching texts from the Content_jc_GSwKUB_kj, Content_jc_GSwKUB_ro and
 * Content_jc_GSwKUB_en classes, into a ParaObj. getParas is the central path. It turns a 1-based
 * lesson number into a slot in a freshly built array of the para1 to para25 strings, fetches the
 * companion texts, clamps the slot and hands everything to LessonHelper.createParaObject along
 * with the name from getAudioName. getAllPara calls getParas for every number up to
 * getAllParaSize, so the count 25, the array length and the clamp ceiling of 24 must stay in step.
 * Nothing here reassigns the text fields, so calls may come in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Extends ContentOrigin and overrides its lesson lookups. Lesson text lives in instance fields
 * whose suffix is the 1-based lesson number, so para7 holds lesson 7 and sits in array slot 6
 * inside getParas.
 */
public class Content_jc_GSwKUB_hira extends ContentOrigin {

    /**
     * Series identifier stamped into every ParaObj built by getParas and returned by
     * getSeriesCode. getAudioName spells the same letters in lower case from its own separate
     * literals, so changing this constant does not change the audio names.
     */
    public static final String SERIES_CODE = "GSwKUB";

    /**
     * Factory that returns a brand-new instance on every call rather than a shared one. Because
     * instances keep no per-call state, a caller gets the same results whether it keeps one
     * instance or asks for a new one each time.
     */
    public static Content_jc_GSwKUB_hira get() {
        return new Content_jc_GSwKUB_hira();
    }

    public static final String RECORD = "";
    /**
     * Text for lesson 1, placed in slot 0 by getParas. Like every filled lesson text here, it
     * opens with two newline characters and then alternates speaker-labelled lines (A:, B: and so
     * on) with stage directions in parentheses. Each line ends in \n except the last, so the value
     * has no trailing newline. The + joins exist only for source layout; the field is one string.
     */
    private String para1 = "\n" +
            "\n" +
            "A: (Music）こちらは あかさかしやくしょです。\n" +
            "よいこのみなさん、もう、おうちに かえる じかんですよ。\n" +
            "じこに あわないように、きを つけて かえりましょう。\n" +
            "B: (At a park)えいたくん、ごじ だから そろそろ おうちに かえらなきゃ。\n" +
            "C: ぼく は いいこじゃないから、かえらなくても いいんだ。\n" +
            "B: そんなこと いっちゃ だめよ。\n" +
            "えいたくんの パパと ママが しんぱいするでしょ。\n" +
            "おうちまで みさきと おくって いくから、おかたづけを しましょう。\n" +
            "C: はーい。\n" +
            "B: みさきも おもちゃ、かたづけて。\n"+
                "D: はーい。";

    /**
     * Lesson 2, slot 1. A line without a speaker label follows on from the labelled line above it:
     * here one A: label heads several announcement lines in a row.
     */
    private String para2 = "\n" +
            "\n" +
            "(siren）\n" +
            "A: ただいま、つなみけいほう が はっぴょうされました。\n" +
            "かいがん の ちかく に いる みなさんは、たかいところ に ひなんしてください。\n" +
            "にメートル の つなみ が よそうされます。\n" +
            "…つなみけいほう が はっぴょうされました。\n" +
            "いそいで、たかだい に にげてください。\n" +
            "つなみ の たかさ は にメートルです。\n" +
            "B: つなみ？\n" +
            "C: うん。がいこく で おおきい じしん が あったから、にほん に も おおきいなみ が くるんだって。\n" +
            "B: おうち に も くるの？\n"+
            "C: わからないけど、こうえん まで にげよう。";
    /**
     * Lesson 3, slot 2. One line ends in a full-width space just before its \n, and that space is
     * part of the stored string.
     */
    private String para3 = "\n" +
            "\n" +
            "(カンカンカン）\n" +
            "A: こちら は あかさかしょうぼうしょです。\n" +
            "ほんじつ は かぜ が つよく、くうき が かわいて おります。\n" +
            "ひのもと に ちゅういし、ぼうか に ごきょうりょく ください。\n" +
            "ひのようじん！ひのようじん！\n" +
            "B: ひのようじん！\n" +
            "あ！かじです。ベランダ で かじです。\n" +
            "ウー、カンカンカン!\n" +
            "しょうぼうしゃ が とおります。ごちゅうい ください。みぎ に まがります。\n" +
            "（Splash!!）\n" +
            "C: うわ！なんだ？\n" +
            "コラ、みさき！パパ、びしょびしょ に なっちゃったよ。　\n" +
            "B: パパ、タバコ すっちゃ ダメ。かじ に なっちゃう。\n" +
            "C: ハックション！";

    /**
     * Lesson 4, slot 3. Words in this text are separated by full-width spaces, while several other
     * lessons use ASCII spaces, so the spacing character differs between lessons and sometimes
     * within one lesson.
     */
    private String para4 = "\n" +
            "\n" +
            "(Door bell - intercom )\n" +
            "A: はい？\n" +
            "B: こんにちは。たくはいびんです。\n" +
            "あんどうなつさまに　ママゾンから　おとどけものです。\n" +
            "A: はい。\n" +
            "B: こちらに、みとめいんを　いただけますか。\n" +
            "A: サインでも　いいですか？\n" +
            "B: はい。\n" +
            "ありがとう　ございました。\n" +
            "A: ごくろうさまでした。\n" +
            "A: あれ？ちゅうもん　した　もの　じゃない…。でんわ　して　みよう…。\n" +
            "(telephone)\n" +
            "C: おでんわ　ありがとうございます。\n" +
            "ママゾン、おきゃくさま　サービスセンター　です。\n" +
            "せっかく　おでんわを　いただきました　が、ほんじつ　の　えいぎょう　は　しゅうりょう　いたしました。\n" +
            "えいぎょう　じかん　は　へいじつ　ごぜん　じゅうじ　から　ごごろくじ　まで　です。\n" +
            "ほんじつ　は　おでんわ　ありがとうございました。";

    /**
     * Lesson 5, slot 4. Sound cues here use full-width parentheses, while the opening cue uses
     * half-width ones, and both are stored exactly as written.
     */
    private String para5 = "\n" +
            "\n" +
            "(At Fuji Q Land )\n" +
            "A: たのしいね、えいたくん。\n" +
            "B: うん。ねえ、つぎ、あれに のろう！\n" +
            "(earthquake)\n" +
            "B: うわぁー。\n" +
            "（ピンポンパンポン）\n" +
            "C: ただいま じしんが ありました。\n" +
            "たてものの ちかくに いる かたは たてものから はなれて ください。\n" +
            "この ふじQランドは じしんの さいでも、あんぜんです。どうぞ ごあんしん ください。\n" +
            "D: えいたくん、みさき、だいじょうぶ？\n" +
            "E: こわかったー。\n" +
            "（ピンポンパンポン）\n" +
            "C: おきゃくさまへ おしらせ いたします。\n" +
            "さきほど、マグニチュード３の じしんが はっせい いたしました。\n" +
            "しんどは ３と すいそく されて おります。";

    /**
     * Lesson 6, slot 5. The opening cue pairs a full-width opening parenthesis with a half-width
     * closing one, and the string keeps that mixed pairing unchanged.
     */
    private String para6 = "\n" +
            "\n" +
            "（on a bus)\n" +
            "A: ごじょうしゃ　ありがとうございます。\n" +
            "この　バス　は　かわぐちこ　えき　いき　です。\n" +
            "おりる　さい　は　、ブザー　を　おおし　ください。\n" +
            "うんてんちゅう、やむ　を　えず、きゅうブレーキ　を　かける　こと　が　ございます。\n" +
            "ごちゅうい　ください。\n" +
            "（ピンポーン）\n" +
            "つぎ　は　ふじさんえき、ふじさんえき　で　ございます。\n" +
            "B: ふじQランド　に　いきたい　ん　です　が、ついたら　おしえて　くれます　か？\n" +
            "C: わかりました。\n" +
            "B: いくら　です　か？\n" +
            "C: おかね　は　おりる　さい　に　おしはらい　ください。\n" +
            "しゅっぱつ　します　の　で、どうぞ、おすわり　ください。\n" +
            "(Sound of bus)\n" +
            "B: ジェットコースター　たのしみ！\n" +
            "D: おれ　は　おばけやしき　が　たのしみ　だよ。\n" +
            "ふじQ　の　おばけやしき　は　ほんとうに　こわい　ん　だって。";

    /**
     * Lesson 7, slot 6. Numbers such as the age 4 appear as half-width digits inside the kana
     * text.
     */
    private String para7 = "\n" +
            "\n" +
            "(ふじＱランド）\n" +
            "A: すみません。うちのママ、まいごになっちゃったんです。\n" +
            "(ピンポンパンポン）\n" +
            "B: ほんじつ　は　ごらいじょう　ありがとうございます。\n" +
            "まいご　の　おしらせ　を　いたします。\n" +
            "あんどうみさきさん　という　4さい　の　おんなのこ　が、おかあさん　を　さがしていらっしゃいます。\n" +
            "あんないじょ　に　て　おあずかりしています。\n" +
            "こころあたり　が　ある　おきゃくさま　は　かかりいん　に　おしらせください。\n" +
            "(ピンポンパンポン）\n" +
            "C: みさきちゃーん。\n" +
            "A: あ、えいたくん。だめよ、まいご　に　なっちゃ。\n" +
            "D: まいご　に　なった　の　は　あなた　でしょ。みさき。";

    /**
     * Lesson 8, slot 7. As in every filled lesson, the last line has no \n, so appending another
     * lesson text directly would run two lines together.
     */
    private String para8 = "\n" +
            "\n" +
            "A: へー。ゆうなの　ねえちゃん　じょゆうなの？\n" +
            "B: うん。らいしゅう、ぶたい　あるけど、いく？\n" +
            "A: いく！いく！\n" +
            "(at a theater)\n" +
            "C: ほんじつは　ごらいじょう、まことに ありがとうございます。\n" +
            "かいえんの まえに、おきゃくさまに おねがい　いたします。\n" +
            "きつえん、しゃしん さつえい、ろくおん、ろくがは　かたく　おことわり　いたします。\n" +
            "また、けいたいでんわは　おきりください。\n" +
            "(buzzer)\n" +
            "まもなく、かいえんで　ございます。\n" +
            "A: たのしみだな。で、ゆうなの　ねえちゃんは　なんの　やくなの？\n" +
            "B: つうこうにん いち。";

    /**
     * Lesson 9, slot 8. One spoken line is split across two literals with no \n between them, so
     * the two halves stay a single line of text in the resulting string.
     */
    private String para9 = "\n" +
            "\n" +
            "(ゲームセンター)\n" +
            "A: ね、だいち、プリクラ、とろう！\n" +
            "（ピンポンパンポン）\n" +
            "B: ごらいじょう、まことに　ありがとうございます。\n" +
            "おきゃくさま　に　ごあんない　いたします。\n" +
            "とうてん　で　は、ごご　7じ　いこう、16さい　みまん　の　おきゃくさま　の　ごりよう　を　おことわり　して　おります。\n" +
            "16さい　みまん　の　おきゃくさま　は、ごご　しちじ　まで　に、ゲーム　を　しゅうりょう　して　くださいますよう、"+
                "おねがい　いたします。\n" +
            "C: やべ。おれ、まだ15　なんだ　よね。かえらなくちゃ。\n" +
            "A: あ、そうか。わたし　は　もう　16　だけど…。\n" +
            "ねぇ、16さい　みまん　って　16さい　も　ダメ　なの？";

    /**
     * Lesson 10, slot 9. Speaker labels here run from A to F, so the number of speakers differs
     * between lessons.
     */
    private String para10 = "\n" +
            "\n" +
            "（ピンポンパンポン）\n" +
            "A: おきゃくさまに おねがい いたします。くうこうは きんえんに なって おります。\n" +
            "B: ポケモンジェットに のるんでしょ？\n" +
            "C: そう。ポケモンジェットで ハワイに いくんだぞ。\n" +
            "（ピンポンパンポン）\n" +
            "A: アイエルエルエアライン、いちまるいちびんに ごとうじょうの おきゃくさまに ごあんない いたします。\n" +
            "とうじょうゲートが きゅうばんゲートから　はちじゅうはちばんゲートに　へんこうに　なりました。\n" +
            "C: はちじゅうはちばんゲート？　とおいなぁ･･･。\n" +
            "D: セキュリティーチェック　こんでるね。　まに　あう？\n" +
            "E: アイエルエルエアライン、いちまるいちびん ホノルルいきに、ごとうじょう なさる　おきゃくさまは　いらっしゃいますか？\n" +
            "F: はーい。";

    private String para11 = "\n" +
            "\n" +
            "（ポーン）\n" +
            "A: えー、よいこ の みなさん メーリークリスマス。\n" +
            "きちょう の ピカチュウ です。\n" +
            "B: キャハハ。ピカチュウ　だって。\n" +
            "A: ほんじつ　の　ひこうルート　の　てんこう　は、りょうこう　です　が、ときどき、ゆりかご、ブランコ、また　は、ジェットコースター　の　ように　すこし　ゆれる　こと　が　あります。\n" +
            "しかーし、あんぜん　です　の　で　ごあんしん　ください。\n" +
            "また、とちゅう　で　サンタクロースさん　を　おいぬきます　が、くらくて　みにくい　こと　を　おわび　いたします。\n" +
            "C: ああ、きょう　は、にじゅうよっか　だから…。\n" +
            "D: おもしろい　きちょうさん　ね。";

    private String para12 = "\n" +
            "\n" +
            "（ピンポン）\n" +
            "A: および に なりました か。\n" +
            "B: ねえ、ひづけへんこうせん は どこ？\n" +
            "A: ひづけへんこうせん の ばしょ･･･で ございます か？\n" +
            "B: どこで、みえる の？\n" +
            "A: …ざんねん ながら、ごらん に なれない と おもいます…。\n" +
            "B: そっか。きょう てんき わるい から ね。\n" +
            "A: …。\n" +
            "C: みなさま、ま　も　なく　ちゃくりく　いたします。\n" +
            "もう　いちど　シートベルト　を　おたしかめ　ください。\n" +
            "みなさま、ただいま　ちゃくりく　いたしました。\n" +
            "シートベルト　の　サイン　が　きえる　まで　おざせき　に　おすわり　に　なって　おまち　ください。\n" +
            "ごとうじょう　ありがとう　ございました。";

    /**
     * Lesson 13, slot 12. Percentages are spelled out in kana rather than written as digits.
     */
    private String para13 = "\n" +
            "\n" +
            "A: ほんじつ も いちまるいちスーパー を ごりよう くださいまして、まことに ありがとう ございます。\n" +
            "ただいま より、ごぜん の タイムセール を おこないます。\n" +
            "まいしゅう かようび は にゅうせいひん が おかいどく。\n" +
            "バター、チーズは、さんじゅっパーセント びき。\n" +
            "ヨーグルト、ぎゅうにゅうは、よんじゅっパーセント びき。\n" +
            "ぜひ、おたちより ください！\n" +
            "B: …タイムセール？\n" +
            "みさき、ここ　で、アイスクリーム　たべて　まっていてね。\n" +
            "ママ、ちょっと、かって　くるから。\n" +
            "C: いってらっしゃい。がんばってね。";

    private String para14 = "\n" +
            "\n" +
            "A: とうてん を ごりよう くださいまして、ありがとうございます。\n" +
            "おきゃくさま に ごあんない もうしあげます。\n" +
            "とうてん は、てんない へ の ペット の もちこみ を、かたく きんし して おります。\n" +
            "ごりかい、ごきょうりょく を よろしく おねがい もうしあげます。\n" +
            "B: …おて！…おて！\n" +
            "…おて　も　できない　の？ダメ　だ　なぁ。\n" +
            "C: あの、おじょうちゃん。ペット　の　もちこみ　は　ダメ　な　ん　だ　よ。\n" +
            "B: この　ヘビ、うち　の　ペット　じゃ　ない　よ。そこ　で　みつけた　の。たくさん　いる　よ。\n" +
            "C: どこ？\n" +
            "B: その　じどう　はんばいき　の　した。\n" +
            "C: ひぇっ。";

    private String para15 = "\n" +
            "\n" +
            "A: ごらいてん、まこと に ありがとう ございます。\n" +
            "おきゃくさま に ごあんない もうしあげます。\n" +
            "みせいねん へ の おさけ の はんばい は きんし されて おります。\n" +
            "その ため とうてん で は、おきゃくさま の ねんれい を うかがう ばあい が ございます。\n" +
            "みなさま の ごりかい と ごきょうりょく を おねがい いたします。\n" +
            "B: あ、ビール かわなくちゃ！\n" +
            "C: パパ　の　ビール？\n" +
            "B: そう。\n" +
            "B: すみません、これ　ください。\n" +
            "D: みぶん　しょうめいしょ　おもち　です　か？\n" +
            "B: は？ええー？？わたし、みせいねん　に　みえます？\n" +
            "C: ママ、もう　40さい　な　の　に　ね。\n" +
            "B: コラ！シーッ！";

    private String para16 = "\n" +
            "\n" +
            "(music)\n" +
            "A: ほんじつ は ごらいてん いただきまして、まことに ありがとうございます。\n" +
            "おかいものちゅう　の　おきゃくさま　に　ごあんない　もうしあげます。\n" +
            "あと　ごふん　で　へいてん　の　おじかん　で　ございます。\n" +
            "さいご　まで　ごゆっくり　おかいもの　を　おたのしみ　ください。\n" +
            "B: ママ、この　おんがく　なに？\n" +
            "C: もう　おみせ　は　おしまい　って　いって　いる　の　よ。 かえりましょう。\n" +
            "B: うん。かえろう、かえろう。\n" +
            "A: とうてん　は、ほんじつ　の　えいぎょう　を　しゅうりょう　いたしました。\n" +
            "また　の　ごらいてん　を、こころ　から　おまち　もうしあげます。\n" +
            "ごらいてん　ありがとう　ございました。";

    /**
     * Lesson 17, slot 16. The label A: opens three separate lines in a row, so one label can mark
     * several consecutive turns.
     */
    private String para17 = "\n" +
            "\n" +
            "A: とうえき は しゅうじつ きんえん に なって おります。\n" +
            "みなさま の ごきょうりょく を おねがい いたします。\n" +
            "A: ま　も　なく、にばんせん　に　でんしゃ　が　つうか　いたします。\n" +
            "あぶない　です　から、きいろいせん　まで　おさがり　ください。\n" +
            "A: ま　も　なく　１ばんせん　に　でんしゃ　が　まいります。\n" +
            "きいろいせん　まで　おさがり　ください。\n" +
            "B: しゅうてん、おおさき、おおさき。\n" +
            "この　でんしゃ　は　かいそうでんしゃ　に　なり、ごじょうしゃ　できません　の　で　ごちゅうい　ください。\n" +
            "C: おきゃくさん、おきゃくさん、おきて　ください。\n" +
            "おおさき　です　よ。　しゅうてん　です　よ。\n" +
            "D: あ？しゅうてん？\n" +
            "C: おきゃくさん、どこ　まで　かえる　ん　です　か？\n" +
            "D: おおみや…。\n" +
            "C: おおみや？もう　しゅうでん　いっちゃいました　よ。\n" +
            "D: えー？";

    private String para18 = "\n" +
            "\n" +
            "A: ドア が しまります。 ごちゅうい ください。\n" +
            "かけこみ じょうしゃ は あぶない です から おやめください。\n" +
            "B: あー、まって、まって！\n" +
            "(The doors close)\n" +
            "B: ふー。ぎりぎり セーフ！\n" +
            "（…あれ？なんで みんな おれ の こと を みてる ん だ？）\n" +
            "A: ただいま の じかん、いちばんまえ の しゃりょう は じょせい せんよう しゃりょう に なって おります の で、ごきょうりょく おねがい いたします。\n" +
            "C: （おおお！しまった！そうか、ここ は じょせい せんよう だ･･･。 だから、みんな おれ を みて いる ん だー。）\n" +
            "A: つぎ は あかさか、あかさか。おでぐち は みぎがわ です。\n" +
            "B: しつれい しましたー。";

    private String para19 = "\n" +
            "\n" +
            "A: つぎ は おもてさんどう、おもてさんどう。\n" +
            "この でんしゃ には、ゆうせんせき が あります。\n" +
            "おとしより や、からだ の ふじゆう な おきゃくさま、にんしんちゅう の おきゃくさま に、せき を おゆずり ください。\n" +
            "B: あ、あの…、どうぞ おすわり ください。\n" +
            "C: え？…ありがとう ございます。\n" +
            "(そうか、おれ は としより か…。ふくざつ な きもち だ な。）\n" +
            "A: おきゃくさま に おねがい いたします。\n" +
            "ゆうせんせき で は けいたいでんわ を おきり ください。\n" +
            "それ いがい の ばしょ で は マナーモード に せってい し、つうわ は おひかえ ください。";

    private String para20 = "\n" +
            "\n" +
            "A: つぎ は よこはま、よこ…\n" +
            "B: （ピピピ）きんきゅう ていし を します。\n" +
            "とまる さい、ゆれます の で ごちゅうい ください。\n" +
            "きんきゅう ていし を します。ごちゅうい ください。\n" +
            "C: おっとっと。\n" +
            "D: …ていし しんごう です。…げんいん を しらべて おります。\n" +
            "D: えー。ただいま、ひとが せんろ を あるいて いる と いう れんらく が はいりました。\n" +
            "その ため、この でんしゃ は うんてん を いちじ、みあわせます。\n" +
            "くりかえします。この でんしゃ は しばらく、うんてん を とりやめます。\n" +
            "C: えー。デート に ちこく しちゃう･･･。だいち に メール しなくちゃ。\n" +
            "｢でんしゃ が とまっちゃった から、すこし ちこく する。えきまえ の スタバ で まって て。｣";

    private String para21 = "\n" +
            "\n" +
            "A: おきゃくさま に ごあんない いたします。\n" +
            "ごぜん 7じ　18ぷん　ごろ、しぶやえき　に　て　じんしん　じこ　が　おきました。\n" +
            "その　ため、ただいま、やまのてせん　は　うんてん　を　みあわせて　おります。\n" +
            "ごめいわく　を　おかけして、もうしわけございません。\n" +
            "くわしい　こと　が　わかり　しだい　おしらせ　いたします。\n" +
            "B: ええー、うんてん　みあわせ？。\n" +
            "C: いつ　うごく　の？\n" +
            "B: すみません。はらじゅく　に　いきたい　ん　です　けど…。\n" +
            "D: ふりかえ　ゆそう　を　おこなって　おります。ちかてつ　を　ごりよう　ください。";

    private String para22 = "\n" +
            "\n" +
            "A: しんかんせん を ごりよう くださいまして、ありがとう ございます。\n" +
            "この でんしゃ は のぞみ 101ごう、しんおおさか ゆき です。\n" +
            "とちゅう の ていしゃえき は、 しんよこはま、 なごや、 きょうと です。\n" +
            "つぎ に、 しゃない を ごあんない もうしあげます。\n" +
            "じゆうせき は いちごうしゃ、　にごうしゃ、　さんごうしゃ　です。\n" +
            "じゆうせき　の　きんえんしゃ　は　いちごうしゃ、　にごうしゃ　です。\n" +
            "きんえんしゃ　で　は、　デッキ　で　の　おタバコ　も　ごえんりょ　ください。\n" +
            "B: きょう　は、きょうと　の　おばあちゃんち　に　いく　ん　でしょ？\n" +
            "C: そうよ。　どこ　に　すわる？\n" +
            "D: さんごうしゃ　が　いい　ん　だけど…。\n" +
            "C: ダメよ。";

    /**
     * Lesson 23, slot 22. Clock times are written with a semicolon between hour and minute, as in
     * 9;19, and are stored as plain characters.
     */
    private String para23 = "\n" +
            "\n" +
            "A: おはようございます。ていしゃえきと とうちゃく じこくを ごあんない いたします。\n" +
            "しんよこはまに は 9;19。 なごや 10;43。\n" +
            "なごやまでは じかん どおりの とうちゃく ですが、 ゆきの ため、 きょうと、 しんおおさかに は 13ふんの おくれが、 よそう されます。\n" +
            "そのため、 きょうとには 11;36、 しゅうてんの しんおおさかには 11;53に とうちゃく する よていで ございます。\n" +
            "B: きょうとは ゆきが ふって いるのか・・・。\n" +
            "C: じゃ、 かまくら つくれる？\n" +
            "B: かまくらは、 むりだ な…。\n" +
            "C: うーん。 じゃ、 ゆきだるま つくろう！\n" +
            "A: じょうしゃけんと とっきゅうけんを はいけん します。\n" +
            "D: あれ？ パパ、 きっぷ どこ？\n" +
            "B: ん？ ママが もって いる ん じゃない の か？\n" +
            "D: わたし もって ない わ よ。\n" +
            "C: わたし、もってる よ、はい。";

    /**
     * Lesson 24, slot 23. It includes a price written with the half-width digits 700 inside the
     * dialogue.
     */
    private String para24 = "\n" +
            "\n" +
            "A: ただいま から しゃない はんばい を かいし いたします。\n" +
            "パーサー が のみもの、おべんとう、サンドイッチ、ホットコーヒー、おつまみ、アイスクリーム など(など） を もって、みなさま の おせき に うかがいます。\n" +
            "どうぞ ごりよう ください。\n" +
            "B: おべんとう、おちゃ、うなぎパイ は いかがです か。\n" +
            "はままつ めいぶつ、うなぎべんとう は いかが でしょう か。\n" +
            "C: パパ、アイスクリーム たべたい。\n" +
            "D: あ、わたしも。\n" +
            "E: すみません、アイスクリーム ２つ と、ホットコーヒー ください。\n" +
            "B: 700 えん に なります。\n" +
            "E: （たかい なぁー。）";

    /**
     * Lesson 25, the last filled slot (24). getParas also returns this text for any lesson number
     * above 25, because it clamps the index down to 24.
     */
    private String para25 = "\n" +
            "\n" +
            "A: しゃしょうさん、ふじさん は どっち に みえます か？\n" +
            "B: もうすぐ、みぎがわ に ごらん に なれます。あ、ほら。\n" +
            "C: あ、みえた！すごーい。\n" +
            "D: すみません。しゃしん、とって いただけます か？\n" +
            "B: いい です よ。はい、チーズ！\n" +
            "E: ま も なく なごや です。\n" +
            "おおり の おきゃくさま は、おわすれもの の ない よう、ごじゅんび ください。\n" +
            "なごや の つぎ は きょうと に とまります。\n" +
            "ひだりがわ の ドア が ひらきます の で ごちゅうい ください。\n" +
            "C: きょうと は つぎ？\n" +
            "A: ああ。";

    private String para26 = "\n" +
            "\n";
    private String para27 = "\n" +
            "\n";
    private String para28 = "\n" +
            "\n";
    private String para29 = "\n" +
            "\n";
    private String para30 = "\n" +
            "\n";

    private String para31 = "\n" +
            "\n";
    private String para32 = "\n" +
            "\n";
    private String para33 = "\n" +
            "\n";
    private String para34 = "\n" +
            "\n";
    private String para35 = "\n" +
            "\n";
    private String para36 = "\n" +
            "\n";
    private String para37 = "\n" +
            "\n";
    private String para38 = "\n" +
            "\n";
    private String para39 = "\n" +
            "\n";
    private String para40 = "\n" +
            "\n";
    private String para41 = "\n" +
            "\n";
    private String para42 = "\n" +
            "\n";
    private String para43 = "\n" +
            "\n";
    private String para44 = "\n" +
            "\n";
    private String para45 = "\n" +
            "\n";
    private String para46 = "\n" +
            "\n";
    private String para47 = "\n" +
            "\n";
    private String para48 = "\n" +
            "\n";
    private String para49 = "\n" +
            "\n";
    private String para50 = "\n" +
            "\n";
    private String para51 = "\n" +
            "\n";
    private String para52 = "\n" +
            "\n";
    private String para53 = "\n" +
            "\n";
    private String para54 = "\n" +
            "\n";
    private String para55 = "\n" +
            "\n";
    private String para56 = "\n" +
            "\n";
    private String para57 = "\n" +
            "\n";
    private String para58 = "\n" +
            "\n";
    private String para59 = "\n" +
            "\n";
    private String para60 = "\n" +
            "\n";
    private String para61 = "\n" +
            "\n";
    private String para62 = "\n" +
            "\n";
    private String para63 = "\n" +
            "\n";
    private String para64 = "\n" +
            "\n";
    private String para65 = "\n" +
            "\n";
    private String para66 = "\n" +
            "\n";
    private String para67 = "\n" +
            "\n";
    private String para68 = "\n" +
            "\n";
    private String para69 = "\n" +
            "\n";
    private String para70 = "\n" +
            "\n";

    private String para71 = "\n" +
            "\n";
    private String para72 = "\n" +
            "\n";
    private String para73 = "\n" +
            "\n";
    private String para74 = "\n" +
            "\n";
    private String para75 = "\n" +
            "\n";
    private String para76 = "\n" +
            "\n";
    private String para77 = "\n" +
            "\n";
    private String para78 = "\n" +
            "\n";
    private String para79 = "\n" +
            "\n";
    private String para80 = "\n" +
            "\n";

    private String para81 = "\n" +
            "\n";
    private String para82 = "\n" +
            "\n";
    private String para83 = "\n" +
            "\n";
    private String para84 = "\n" +
            "\n";
    private String para85 = "\n" +
            "\n";
    private String para86 = "\n" +
            "\n";
    private String para87 = "\n" +
            "\n";
    private String para88 = "\n" +
            "\n";
    private String para89 = "\n" +
            "\n";
    private String para90 = "\n" +
            "\n";

    private String para91 = "\n" +
            "\n";
    private String para92 = "\n" +
            "\n";
    private String para93 = "\n" +
            "\n";
    private String para94 = "\n" +
            "\n";
    private String para95 = "\n" +
            "\n";
    private String para96 = "\n" +
            "\n";
    private String para97 = "\n" +
            "\n";
    private String para98 = "\n" +
            "\n";
    private String para99 = "\n" +
            "\n";
    private String para100 = "\n" +
            "\n";

    private String para101 = "\n" +
            "\n";
    private String para102 = "\n" +
            "\n";
    private String para103 = "\n" +
            "\n";
    private String para104 = "\n" +
            "\n";
    private String para105 = "\n" +
            "\n";
    private String para106 = "\n" +
            "\n";
    private String para107 = "\n" +
            "\n";
    private String para108 = "\n" +
            "\n";
    private String para109 = "\n" +
            "\n";
    private String para110 = "\n" +
            "\n";

    private String para111 = "\n" +
            "\n";
    private String para112 = "\n" +
            "\n";
    private String para113 = "\n" +
            "\n";
    private String para114 = "\n" +
            "\n";
    private String para115 = "\n" +
            "\n";
    private String para116 = "\n" +
            "\n";
    private String para117 = "\n" +
            "\n";
    private String para118 = "\n" +
            "\n";
    private String para119 = "\n" +
            "\n";
    private String para120 = "\n" +
            "\n";

    private String para121 = "\n" +
            "\n";
    private String para122 = "\n" +
            "\n";
    private String para123 = "\n" +
            "\n";
    private String para124 = "\n" +
            "\n";
    private String para125 = "\n" +
            "\n";
    private String para126 = "\n" +
            "\n";
    private String para127 = "\n" +
            "\n";
    private String para128 = "\n" +
            "\n";
    private String para129 = "\n" +
            "\n";
    private String para130 = "\n" +
            "\n";

    private String para131 = "\n" +
            "\n";
    private String para132 = "\n" +
            "\n";
    private String para133 = "\n" +
            "\n";
    private String para134 = "\n" +
            "\n";
    private String para135 = "\n" +
            "\n";
    private String para136 = "\n" +
            "\n";
    private String para137 = "\n" +
            "\n";
    private String para138 = "\n" +
            "\n";
    private String para139 = "\n" +
            "\n";
    private String para140 = "\n" +
            "\n";

    private String para141 = "\n" +
            "\n";
    private String para142 = "\n" +
            "\n";
    private String para143 = "\n" +
            "\n";
    private String para144 = "\n" +
            "\n";
    private String para145 = "\n" +
            "\n";
    private String para146 = "\n" +
            "\n";
    private String para147 = "\n" +
            "\n";
    private String para148 = "\n" +
            "\n";
    private String para149 = "\n" +
            "\n";
    private String para150 = "\n" +
            "\n";

    private String para151 = "\n" +
            "\n";
    private String para152 = "\n" +
            "\n";
    private String para153 = "\n" +
            "\n";
    private String para154 = "\n" +
            "\n";
    private String para155 = "\n" +
            "\n";
    private String para156 = "\n" +
            "\n";
    private String para157 = "\n" +
            "\n";
    private String para158 = "\n" +
            "\n";
    private String para159 = "\n" +
            "\n";
    private String para160 = "\n" +
            "\n";

    private String para161 = "\n" +
            "\n";
    private String para162 = "\n" +
            "\n";
    private String para163 = "\n" +
            "\n";
    private String para164 = "\n" +
            "\n";
    private String para165 = "\n" +
            "\n";
    private String para166 = "\n" +
            "\n";
    private String para167 = "\n" +
            "\n";
    private String para168 = "\n" +
            "\n";
    private String para169 = "\n" +
            "\n";
    private String para170 = "\n" +
            "\n";

    private String para171 = "\n" +
            "\n";
    private String para172 = "\n" +
            "\n";
    private String para173 = "\n" +
            "\n";
    private String para174 = "\n" +
            "\n";
    private String para175 = "\n" +
            "\n";
    private String para176 = "\n" +
            "\n";
    private String para177 = "\n" +
            "\n";
    private String para178 = "\n" +
            "\n";
    private String para179 = "\n" +
            "\n";
    private String para180 = "\n" +
            "\n";

    private String para181 = "\n" +
            "\n";
    private String para182 = "\n" +
            "\n";
    private String para183 = "\n" +
            "\n";
    private String para184 = "\n" +
            "\n";
    private String para185 = "\n" +
            "\n";
    private String para186 = "\n" +
            "\n";
    private String para187 = "\n" +
            "\n";
    private String para188 = "\n" +
            "\n";
    private String para189 = "\n" +
            "\n";
    private String para190 = "\n" +
            "\n";

    private String para191 = "\n" +
            "\n";
    private String para192 = "\n" +
            "\n";
    private String para193 = "\n" +
            "\n";
    private String para194 = "\n" +
            "\n";
    private String para195 = "\n" +
            "\n";
    private String para196 = "\n" +
            "\n";
    private String para197 = "\n" +
            "\n";
    private String para198 = "\n" +
            "\n";
    private String para199 = "\n" +
            "\n";
    private String para200 = "\n" +
            "\n";

    private String para201 = "\n" +
            "\n";
    private String para202 = "\n" +
            "\n";
    private String para203 = "\n" +
            "\n";
    private String para204 = "\n" +
            "\n";
    private String para205 = "\n" +
            "\n";
    private String para206 = "\n" +
            "\n";
    private String para207 = "\n" +
            "\n";
    private String para208 = "\n" +
            "\n";
    private String para209 = "\n" +
            "\n";
    private String para210 = "\n" +
            "\n";

    private String para211 = "\n" +
            "\n";
    private String para212 = "\n" +
            "\n";
    private String para213 = "\n" +
            "\n";
    private String para214 = "\n" +
            "\n";
    private String para215 = "\n" +
            "\n";
    private String para216 = "\n" +
            "\n";
    private String para217 = "\n" +
            "\n";
    private String para218 = "\n" +
            "\n";
    private String para219 = "\n" +
            "\n";
    private String para220 = "\n" +
            "\n";

    private String para221 = "\n" +
            "\n";
    private String para222 = "\n" +
            "\n";
    private String para223 = "\n" +
            "\n";
    private String para224 = "\n" +
            "\n";
    private String para225 = "\n" +
            "\n";
    private String para226 = "\n" +
            "\n";
    private String para227 = "\n" +
            "\n";
    private String para228 = "\n" +
            "\n";
    private String para229 = "\n" +
            "\n";
    private String para230 = "\n" +
            "\n";

    private String para231 = "\n" +
            "\n";
    private String para232 = "\n" +
            "\n";
    private String para233 = "\n" +
            "\n";
    private String para234 = "\n" +
            "\n";
    private String para235 = "\n" +
            "\n";
    private String para236 = "\n" +
            "\n";
    private String para237 = "\n" +
            "\n";
    private String para238 = "\n" +
            "\n";
    private String para239 = "\n" +
            "\n";
    private String para240 = "\n" +
            "\n";

    private String para241 = "\n" +
            "\n";
    private String para242 = "\n" +
            "\n";
    private String para243 = "\n" +
            "\n";
    private String para244 = "\n" +
            "\n";
    private String para245 = "\n" +
            "\n";
    private String para246 = "\n" +
            "\n";
    private String para247 = "\n" +
            "\n";
    private String para248 = "\n" +
            "\n";
    private String para249 = "\n" +
            "\n";
    private String para250 = "\n" +
            "\n";

    /**
     * Builds the ParaObj for a 1-based lesson number. It fills a 25-slot array from para1 to
     * para25, converts the number to a 0-based index, fetches the three companion texts, clamps
     * the index into 0 to 24 and passes everything to LessonHelper.createParaObject. Example:
     * number 3 gives index 2, so the text is para3 and the audio name is gswkub_3.
     */
    @Override
    public ParaObj getParas(int number) {
        // Rebuilt on every call. Its length of 25 must match getAllParaSize and the clamp ceiling
        // of 24 below, or a valid lesson number would land outside the array or be clamped onto
        // another lesson.
        String[] paras = new String[25];
        // Slot k holds para(k+1), so slot 0 is lesson 1 and slot 24 is lesson 25. New lessons must
        // keep this order, or lesson numbers and texts drift apart.
        paras[0] = para1;
        paras[1] = para2;
        paras[2] = para3;
        paras[3] = para4;
        paras[4] = para5;
        paras[5] = para6;
        paras[6] = para7;
        paras[7] = para8;
        paras[8] = para9;
        paras[9] = para10;
        paras[10] = para11;
        paras[11] = para12;
        paras[12] = para13;
        paras[13] = para14;
        paras[14] = para15;
        paras[15] = para16;
        paras[16] = para17;
        paras[17] = para18;
        paras[18] = para19;
        paras[19] = para20;
        paras[20] = para21;
        paras[21] = para22;
        paras[22] = para23;
        paras[23] = para24;
        paras[24] = para25;

        // A new companion instance is obtained on each call through its get factory. Its getParas
        // receives the 0-based index computed next, unlike this class's own getParas, which takes
        // the 1-based lesson number.
        Content_jc_GSwKUB_kj kj = Content_jc_GSwKUB_kj.get();
        // lesson numbers start at 1, the text array at 0
        int index = number - 1;
        // The three companion lookups run before the clamp below, so they receive the index as
        // computed. Number 1 passes 0, number 0 passes -1 and number 26 passes 25.
        String kjPara = kj.getParas(index);
        String roPara = Content_jc_GSwKUB_ro.get().getParas(index);
        String enPara = Content_jc_GSwKUB_en.get().getParas(index);
        // Low clamp: number 0 or any negative number selects slot 0, so the lesson 1 text is
        // returned while the ParaObj still carries the original number.
        if (index < 0) {
            index = 0;
        }
        // High clamp: number 26 gives index 25, which becomes 24, so lesson 25's text is returned.
        // The number and audio name passed on still use 26, giving gswkub_26.
        if (index > 24) {
            index = 24;
        }
        // The first and last arguments are null and number is passed twice. The companion texts go
        // in as one array in the fixed order kj, ro, en. Only paras[index] uses the clamped index;
        // every other argument uses the raw number.
        return LessonHelper.createParaObject(null, paras[index], new String[]{kjPara, roPara, enPara}, number, number, this.getAudioName(number), SERIES_CODE, null);
    }

    /**
     * Ignores the lesson number and returns the series title, so every lesson reports the same
     * detail string.
     */
    @Override
    public String getResourceDetail(int number) {
        return getTitle();
    }

    /**
     * Builds the audio base name from the lesson number with no range check or zero padding: 7
     * gives gswkub_7 and 12 gives gswkub_12. getParas calls it with the unclamped number.
     */
    @Override
    public String getAudioName(int lessonNumber) {
        return "gs" + "w" + "kub" + "_" + lessonNumber;
    }

    /**
     * Returns a new list of 25 ParaObj values, lessons 1 to 25 in order, by calling getParas once
     * per number. Each call rebuilds the text array and fetches the three companion texts again,
     * so the whole list repeats that work 25 times.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> allpara = new ArrayList<>();
        // Starts at 1 and includes getAllParaSize because getParas expects 1-based lesson numbers.
        // Starting at 0 would add a duplicate of lesson 1 through the low clamp, and stopping one
        // short would drop lesson 25.
        for (int i = 1; i <= getAllParaSize(); i++) {
            allpara.add(getParas(i));
        }
        return allpara;
    }

    /**
     * Lesson count for the series. The loop in getAllPara, the 25-slot array, the clamp at 24 and
     * the (25) in the title all assume this value.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    /**
     * Returns the same constant that getParas stamps into each ParaObj.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Fixed display title. getResourceDetail returns it for every lesson number, and the (25) in
     * it matches getAllParaSize.
     */
    @Override
    public String getTitle() {
        return "JA_P1Z1 - Getting Started with Keigo Upper Beginner (25)";
    }
}
