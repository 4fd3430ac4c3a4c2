/*
 * Supplies the Japanese kana dialogue text for each of 15 lessons in one series and bundles each
 * with companion text for the same lesson into a ParaObj. getParas picks a lesson string by
 * 1-based page number. It then asks Content_jc_AIJLR_kj, Content_jc_AIJLR_ro and
 * Content_jc_AIJLR_en for their strings at the 0-based index pageNum-1. Finally it passes
 * everything, with an audio name and the series code, to LessonHelper.createParaObject. getAllPara
 * walks pages 1 through getAllParaSize() and collects one ParaObj per page, so the count there,
 * the switch cases and the filled text fields must stay in step. The class never reassigns its own
 * fields after construction, so its methods may be called in any order.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Every overridden method here uses the same 1-based page numbering as getParas, so one page
 * number names the same lesson in the text, the audio name and the list position built by
 * getAllPara.
 */
public class Content_jc_AIJLR_hira extends ContentOrigin{
	
	/**
	 * Only the starting value of para in getParas. Every case of the switch, the default included,
	 * reassigns para, so this value never reaches the returned object.
	 */
	public static final String RECORD = "";
	/**
	 * Returned by getSeriesCode and also passed straight to createParaObject, so both report the
	 * same code; changing it here changes both at once.
	 */
	public static final String SERIES_CODE = "AIJLR";
	/**
	 * Builds a fresh instance on every call, with no caching. Each lesson field's initializer
	 * joins only string literals, so it is a constant expression. Every instance therefore refers
	 * to the same interned strings rather than new copies.
	 */
	public static Content_jc_AIJLR_hira get() {
		return new Content_jc_AIJLR_hira();
	}
	@Override
	public ParaObj getParas(int pageNum) {
		String para = RECORD;
		// Pages 1 to 15 select the field with the same number. Anything else goes through the
		// default branch. For example, page 0 or page -3 yields para1, and page 16 or page 42
		// yields para15.
		switch (pageNum) {
			case 1: 	para = para1; 	break;
			case 2: 	para = para2; 	break;
			case 3: 	para = para3; 	break;
			case 4: 	para = para4; 	break;
			case 5: 	para = para5; 	break;
			case 6: 	para = para6; 	break;
			case 7: 	para = para7; 	break;
			case 8: 	para = para8; 	break;
			case 9: 	para = para9; 	break;
			case 10: 	para = para10;  break;
			case 11: 	para = para11;  break;
			case 12: 	para = para12;  break;
			case 13: 	para = para13;  break;
			case 14: 	para = para14;  break;
			case 15: 	para = para15;  break;
			// pages out of range fall back to the first or the last lesson
			default: 	para = pageNum < 1 ? para1 : para15;  break;
		}	
		// The companion lookups take pageNum-1 because they count from 0 while this class counts
		// from 1: page 1 asks each companion for index 0, and page 15 asks for index 14. The
		// clamping in the switch applies only to para, so page 20 still asks the companions for
		// index 19.
		Content_jc_AIJLR_kj kj = Content_jc_AIJLR_kj.get();
		String paraKJ = kj.getParas(pageNum-1);
		Content_jc_AIJLR_ro ro = Content_jc_AIJLR_ro.get();
		String paraRO = ro.getParas(pageNum-1);
		Content_jc_AIJLR_en en = Content_jc_AIJLR_en.get();
		String paraEN = en.getParas(pageNum-1);
		// The order is fixed as the kj string, then the ro string, then the en string.
		// createParaObject receives the array by position, so reordering these entries changes
		// what it gets at each index.
		String[] arr = {paraKJ, paraRO, paraEN};
		// Passes the page number twice, the audio name built from the same page, and the series
		// code, with null as the first and last arguments. getAudioName is not clamped the way
		// para is, so page 20 carries the text of para15 together with the audio name aijlr_20.
		return LessonHelper.createParaObject(null, para, arr, pageNum, pageNum, getAudioName(pageNum), SERIES_CODE, null);
	}


	/**
	 * Every lesson string follows one layout: it opens with two newline characters and puts "\n"
	 * between lines, with none after the last line. Most lines start with a speaker letter and a
	 * colon, such as "A: ". Lines without a prefix, like the letter read out here, carry on from
	 * the previous speaker.
	 */
	private String para1 = "\n"
		+"\n"
		+"A: じゃ、おさきに しつれいします。\n"
		+"B: おい、はるや、さっき、かねもちそうな、おじいさんと おばあさんが きたぞ。\n"
		+"これ はるやさんに わたしてください」って いってた。　\n"
		+"（ビリビリビリビリ）\n"
		+"A: コーヒーだ…。てがみも ある。\n"
		+"C: はるやさん、ほんとうに どうも ありがとう。\n"
		+"そして、めいわくを かけて、ごめんなさい。\n"
		+"はるやさんと あえて、よかったです。\n"
		+"にほんが もっと すきに なりました。\n"
		+"わたしたちは、いまから ブラジルに かえります。おげんきで。\n"
		+"P.S.　マジック とても じょうずですね。\n"
		+"B: うううううー。\n"
		+"A: てんちょう、なかないで くださいよ。";
	
	/**
	 * The line in parentheses is an English scene note inside the kana text. Anything that splits
	 * these strings by speaker prefix will see it as a line with no speaker.
	 */
	private String para2 = "\n"
		+"\n"
		+"A: あかさかえきの ちかくなので、まず、そこまで おねがいします。\n"
		+"B: はい、わかりました。\n"
		+"(10 minutes later.)\n"
		+"B: おきゃくさん、あかさかえきまで きましたけど、ここから あんないして もらえますか。\n"
		+"A: あ、はい、えーと、つぎの しんごうを ひだりに まがって、まっすぐ いってください。\n"
		+"B: わかりました。\n"
		+"A: まっすぐ いくと みぎてに エービーシーぎんこうが みえるので、そこを うせつして ください。\n"
		+"B: うせつですね。\n"
		+"A: あの きいろい かんばんの おみせの まえで とめてください。\n"
		+"B: こちらで よろしいですか。\n"
		+"A: はい。ここで だいじょうぶです。";
	
	private String para3 = "\n"
		+"\n"
		+"A: さいきん、げんきそうだね。\n"
		+"B: あ、ちょっと まえから、あさ、はしってるから。だからかも。\n"
		+"A: まいにち はしってるの？\n"
		+"B: うん、あめの ひ いがいは、まいにち はしるって きめたんだ。\n"
		+"A: すごいね。\u3000でも、なんで？\n"
		+"B: らいねん、フルマラソンに ちょうせん しようと おもって。\n"
		+"A: フルマラソンか\uff5e。もくひょうタイムは？\n"
		+"B: 4じかん いないで はしれるように がんばろうと おもってるんだ。\n"
		+"A: おうえんしてるよ。がんばってね。";
	
	private String para4 = "\n"
		+"\n"
		+"A: （ピピピピー。）\n"
		+"B: うーん。え？はちじ？（バタバタバタバタ）\n"
		+"もう！おかあさん、なんで おこして くれなかった の？\n"
		+"C: なんかいも おこした わ よ。\n"
		+"B: いって きます！\n"
		+"わたしのなまえは のざわ なみ。たばたこうこうに かよっている こうこう にねんせい。\n"
		+"D: おっす、ノザワナ。\n"
		+"B: やめてよ。「のざわ」か、「なみ」ってよんでっ て なんども いっているでしょう。\n"
		+"D: いそげ、ちこくするぞ。\n"
		+"B: かれは うちのきんじょにすんでいる なすみのる。おなじ たばたこうこう　にねんせい。\n"
		+"くちも あたまも わるいけど、みのるの ひくピアノは すごい。\n"
		+"みのるのおかあさんは、ピアノの せんせいで いえに ピアノが さんだい も ある。\n"
		+"B: ねぇ、みのる、ふゆやすみの まえに でた しゅくだい、おわった？\n"
		+"D: へ？\n"
		+"B: ほんを じゅっさつよんで、レポートをひゃくまいかく しゅくだい。\n"
		+"D: やべえ。";
	
	private String para5 = "\n"
		+"\n"
		+"A: ここはにっこうとうしょうぐうです。\n"
		+"これは1636ねんにとくがわいえみつによってかんせいされました。\n"
		+"では、あるきましょう。\n"
		+"A: これはねむりねこです。\n"
		+"「ひだりじんごろうによってつくられた」といわれています。\n"
		+"みてください。ネコのうらには、スズメがほられています。\n"
		+"ふつう、スズメはネコにたべられてしまいますよね。\n"
		+"でもすぐそこにスズメがいるのに、ネコはスズメをたべないでねむっていますね。\n"
		+"これは「へいわなせかいがとくがわばくふによってつくられた」といういみだといわれています。\n"
		+"B: では、いまからいちじかん、おひるきゅうけいをとりましょう。\n"
		+"しゅうごうじかんは1じはん。しゅうごうばしょはバス。いいですか？\n"
		+"とくに、なすくん、のざわさん、ちこくをしないでください。\n"
		+"C: はーい。";
	
	private String para6 = "\n"
		+"\n"
		+"A: どうしてないてるの？さくらこ。\n"
		+"B: だって…みのるくんが…。\n"
		+"A: こら、みのる。おんなのこをなかせるな。なにしたのよ。\n"
		+"C: なかせたつもりはないんだけど。\n"
		+"B: ちがう、ちがう…。なみ、しんぱいさせてごめん。でも、みのるくんがわらわせるから…。\n"
		+"C: わらわせたつもりもないんだけど。\n"
		+"A: なんだ、わらってたの？おどろかせないでよ。\n"
		+"…み、そのあたまどうしたの？\n"
		+"C: きのう、あにきのとこやにかみをきりにいったんだ。\n"
		+"A: ああ、おにいさん、とこやさんだよね。\n"
		+"C: さいしょはたのしくはなしていたんだけど、やきゅうのはなしをはじめて、いからせちゃったんだ。\n"
		+"ほら、おれはジャイアンツファンだけど、あにきはタイガースファンだから。\n"
		+"A: ことし、ジャイアンツちょうしいいけど、タイガースはちょうしわるいからね。\n"
		+"C: ああ。で、まるがりにされて、まゆげもそられた。";
	
	/**
	 * This lesson is written as a diary entry headed by a date line. None of its lines carries a
	 * speaker prefix, so not every lesson can be assumed to be a dialogue.
	 */
	private String para7 = "\n"
		+"\n"
		+"にがつついたち　かようび　はれ\n"
		+"きのう、がっこうがおわってから、さくらこのいえにこいぬをみにいった。\n"
		+"すていぬだからねんれいはわからないみたいだが、たぶんうまれてからいっかげつくらいだろう。\n"
		+"あしをいたがっているので、きょう、わたしとさくらこはいぬをじゅういさんにつれていった。\n"
		+"じゅういさんに「このあしはうまれつきでなおらない」といわれてしまった。\n"
		+"うまれたこいぬのあしがふじゆうだから、かいぬしはすてたのだろうか。\n"
		+"なんだかかなしくなった。\n"
		+"まえからずっといぬがほしいとおもっていたが、ペットショップにいっていぬをかうひつようがあるのかどうかわからなくなった。\n"
		+"じゅういさんによると、すていぬをかってくれるひとをさがすボランティアだんたいがあるそうだ。\n"
		+"そこから、いぬをもらってかうのもわるくないかもしれない。";
	
	private String para8 = "\n"
		+"\n"
		+"A: もしもしようこちゃん？\n"
		+"B: うん、えりちゃんひさしぶり。\n"
		+"A: だいじょうぶ？さいきんなにしているの？みんなしんぱいしているよ。\n"
		+"B: ずっとろんぶんだった。たいへんだったよ。ギリギリまにあった。\n"
		+"A: いまどこ？\n"
		+"B: いま、だいがくでがくちょうまっているところ。\n"
		+"A: えっ、どうしたの？\n"
		+"B: わからないけど、ろんぶんのけんでがくちょうがわたしをよんだ。\n"
		+"A: えー!?\n"
		+"C: おまたせしました。やまぐちさん、どうぞ。\n"
		+"B: もう、いくね。あとでかけなおす。じゃあね。\n"
		+"B: しつれいします。\n"
		+"D: どうぞ。すわって。きょうよんだりゆうはきみのろんぶんのこと です。\n"
		+"B: すみません。やっぱりそのホリエモンのテーマがわるかったですか？\n"
		+"D: いやいやいや、すばらしいろんぶんだ。たいしたものだよ。\n"
		+"B: ほんとうですか？\n"
		+"D: ほんとうだよ。それでSOMY にきみをすいせんしたいんだが、どうかね？\n"
		+"B: SONY ですか！？\n"
		+"D: いやいや、SOMY。S・O・”M”・Y だよ。\n"
		+"B: SOMY ですか。ありがとうございます。だい２きぼうでした。";
	
	private String para9 = "\n"
		+"\n"
		+"A: ようこ、おまたせ！\n"
		+"B: おはよう、メル！\n"
		+"A: さゆりとひでおは？\n"
		+"B: さゆりはろんぶんをかきなおしてるところ。ひでおはまだしゅうかつちゅう。Livedoor にきまったけど、いまのじょうたいではにゅうしゃできないかも。ふたりはそつぎょうりょこうにいけるかどうかまだわからない。\n"
		+"A: ふたりきりか！すてきだね！\n"
		+"B: なにいってるの？ピンチ・ヒッターがいるよ！わたしがよんだの。あっ！いらっしゃった！\n"
		+"A: がくちょう！！！\n"
		+"C: どうも、どうも。ひしぶりだね、メルはげんき？\n"
		+"A: おかげさまでげんきです。\n"
		+"C: このりょこうたのしみですね。どこがいい？\n"
		+"A: トリノがいい！まだオリンピックをやってます！\n"
		+"B: でも、きっぷをかえるかどうかわからないし。がくちょう、ごきぼうはありますか？\n"
		+"C: そうですね。わたしのそつぎょうりょこうはおきなわでした。もういちど、いきたいなあ。\n"
		+"B: おきなわもいいですね。わたしはさんせいです。\n"
		+"A: わたしもOK です！\n"
		+"B: じゃ、きまり！！\n"
		+"C: いきましょう！！";
	
	private String para10 = "\n"
		+"\n"
		+"A: ひさびさ。げんき？\n"
		+"B: げんきじゃない。おきなわはたいへんだった！\n"
		+"A: どうしたの？\n"
		+"B: シュノーケルするところでスコールがきて、かみなりはごろごろ、あめはざあざあ。いのちがあぶなかった。ぎりぎりでにげた。\n"
		+"A: たいへんだったね。\n"
		+"B: たいへんだったけど、メルとがくちょうのほうがばいぐらいたいへんだった。\n"
		+"A: たいへん？なにやったの？\n"
		+"B: それはちょっといいにくい。ほんにんからはなしをきいて。\n"
		+"A: じゃ、ふたりはいまどこ？\n"
		+"B: それもいいにくいな。\n"
		+"A: おしえて！\n"
		+"B: むり。おしえない。でも、ゆうしゅうなべんごしがひつよう。ところで、おみやげ！\n"
		+"A: ありがとう。なんだろう？えぇぇぇ、これは…ハブアイス！\n"
		+"B: そうそう！すごいでしょう！はやくたべてみて。\n"
		+"A: とけてる！どろどろ！\n"
		+"B: ひこうきのなかあつかったから。まあ、でもあじはかわってないよ。ストローでのんでみて。\n"
		+"A: うん。わかった。おいしい！ありがとう。\n"
		+"B: でしょう？えっ、ひでお？かれのぶんもあるの。\n"
		+"A: かれのしゅうかつはヤバい。しごとがみつかるかどうか…\n"
		+"B: えぇぇぇ…でもじぶんのほうがもっとしんぱい。しごとまだきまってないんだ。ねぇ、たのみがあるんだけど。らいしゅう、だいじなめんせつがあるからてつだってほしい。\n"
		+"A: いいよ。\n"
		+"B: ありがとう。たすかった！";
	
	private String para11 = "\n"
		+"\n"
		+"A: もういい、ようこ、わたしかえる！こんなことでじかんをむだにしたくない。\n"
		+"B: ちょっとまって、さとこ、もうすこしだけはなしをきいて！おねがい！おねがいだから！\n"
		+"A: タクシー！\n"
		+"C: こんばんは、どこまでですか。\n"
		+"A: なりたくうこうへ。\n"
		+"C: くうこうですとじゅうまんをこえますよ。\n"
		+"A: いくらでもかまわない。とにかくくうこうへいって。はやくここをでたいの。はやくじぶんのおしゃれなせいかつにもどりたい。やっぱりもどってきたのはしっぱいだった。はやくここをわすれたい。\n"
		+"C: どうしましたか。けんかでもしましたか。\n"
		+"A: けんかしてきたばかりよ 。でもあなたにかんけいないでしょう。\n"
		+"C: いや、かんけいあります。わたしのおきゃくさまですから。おきゃくさまのしあわせがわたしのしあわせです。おきゃくさまがかなしいとわたしもかなしいです。\n"
		+"A: すみません。やっぱりわたしのたいどがわるかった。ごめんなさい。\n"
		+"C: いや、もんだいございません。\u3000でも、そんなきもちでたびだたないでください。わたしでよければ、きぶんてんかんのおてつだいをしますよ。\n"
		+"A: そうね。そういわれたらおなかがすいてきたわ。\n"
		+"C: もしよかったら、いいラーメンやをしってますよ。とうきょうでいちばんきたないけど、いちばんやすくて、いちばんおいしいラーメンです。\n"
		+"A: じゃあ、そこへいって。もしよかったら、うんてんしゅさんもいっしょにどう？\n"
		+"C: よろこんでおともします。";
	
	/**
	 * The letter is stored as one long line with no line breaks inside it, between two speaker
	 * lines of B. Any per-line handling treats the whole letter as a single line.
	 */
	private String para12 = "\n"
		+"\n"
		+"A: すみません。わたしのともだちをしりませんか。\n"
		+"B: あ、りゅうたくん？\n"
		+"A: どうしてしっているんですか。\n"
		+"B: このまちでりゅうたくんをしらないひとはいないよ。\n"
		+"A: え。どういうこと？\n"
		+"B: たぶんこのてがみをみれば、わかるんじゃないかな。\n"
		+"このてがみをよむころにはぼくはもういませんが、ごかいしないでください。じつは、さとこだけではなく、ぼくもこのまちにわすれられないかこがあります。こんなきゅうなことになるとおもっていなかったけど、とつぜんそれとむきあうときがきてしまいました。いまはせつめいできないけど、つぎにあうときにはかならずせつめいします。しょうじきいうとさとことこんなにしたしくなってここでわかれるのはつらいけど、でも、ぼくのしごとはおわりました。このたびのもくてきはさとこがかことむきあうてだすけをすることだったから。またあうひまでおげんきで。りゅうた\n"
		+"B: なんか、どこかでみたようなかおだね。\n"
		+"A: いや、そんなことないとおもいます。しつれいします。";
	
	private String para13 = "\n"
		+"\n"
		+"A: こんにちは、IKEAです。\n"
		+"B: はーい、こちらにおねがいします。\n"
		+"A: はい、こちらでよろしいですか？\n"
		+"B: はい、おねがいします。\n"
		+"A: それではどうもありがとうございました。\n"
		+"B: はい、どうも、って、あれ、でもぜんぶはこにはいったまま。\n"
		+"B: えー、じぶんでくみたてないといけないの？どうしよう．．．でも、やってみないと。よし、がんばるぞ。\n"
		+"B: うわー、おもったよりたいへん。「けいたいがなる。」\n"
		+"B: もしもし、え、もしかしてみつこ？\n"
		+"C: うん、アグネス？ひさしぶり。\n"
		+"B: えー、なんねんぶりかな。げんきにしてた？\n"
		+"C: うん、あいかわらずよ。アグネスはどうしてるの？\n"
		+"B: じつはねいまとうきょうにでてきてるんだ。\n"
		+"C: うそー、なんでもっとはやくいってくれないのよ。\n"
		+"B: だってまだでてきたばっかりよ。こっちでしごとをさがそうとおもって。\n"
		+"C: そうなんだ。で、いまどこにすんでるの？\n"
		+"B: なかののちかくなんだけど。\n"
		+"C: へー、きょうはなにしてるの？\n"
		+"B: さっきアイキアからかぐがとどいたから、それをくみたてたり、いろいろせいりしようとおもって。\n"
		+"C: あしたはひま？\n"
		+"B: うん。\n"
		+"C: じゃあ、あしたあいましょうよ。\n"
		+"B: いいわね。\n"
		+"C: じゃあ、またでんわするから。\n"
		+"B: ふー、これでかんせい。やったー。できたわ。\n"
		+"B: さあ、シャワーをあびたら、このしんぴんのテーブルでさっそくビールをのもうっと。あしたはみつことあえるんだ。たのしみ！";
	
	private String para14 = "\n"
		+"\n"
		+"A: こんばんは。ごめんなさい、おまたせしちゃいました？\n"
		+"B: あ、こんばんは！こちらこそ、とつぜんおさそいしちゃってすみません。\n"
		+"A: はしもとさん、きょうはおいそがしかったんじゃないですか？\n"
		+"B: いえいえ。ぼくもきょうはひかくてきひまだったんです。それより、はしもとさん、なんてかたくるしいので、ゆうすけでいいですよ。\n"
		+"A: じゃあ、ゆうすけさん。おしごとさきはびょういんなんですか？\n"
		+"B: ええ、そうです。このちかくにあるだいがくびょういんです。でも、ぼくはしんりょうじゃなくてけんきゅうのほうなんですよ。\n"
		+"A: わあ、けんきゅうなんて、かっこいい！\n"
		+"B: いやー、じったいはひどいんです。ふだんはあたまもぼさぼさで、はくいもよれよれ。そのかっこうでよなかにじっけんようのマウスにえさをやってるところは、ちょっとじょせいにはみせられないね。\n"
		+"A: あ、それはみてみたい。\n"
		+"B: やめてくれよー。それよりアグネスさんのほうがかっこいいよ、デザイナーなんて。\n"
		+"A: ぜんぜん。それにまだちゃんとしごとをしているわけじゃないの。\n"
		+"B: そういえば、こっちでしごとをさがしてるんだっけ。\n"
		+"A: そう！このあいだめんせつにいって、さいようになったの。あしたがはつしゅっきんなんだ。\n"
		+"B: えー、おめでとう！じゃあ、おいわいにおいしいワインをあけようよ。きょうはぼくがおごるから。\n"
		+"A: え、いいの？あれ、そういえばなにかそうだんがあるってはなしじゃなかった？\n"
		+"B: いいのいいの、そのはなしはまたこんどでも。じゃあ、アグネスのしゅうしょくにカンパーイ！\n"
		+"A: ありがとう。カンパーイ！";
	
	/**
	 * Last lesson, and also the text that the default branch of getParas returns for every page
	 * above 15. Editing it therefore changes what those out-of-range pages show as well.
	 */
	private String para15 = "\n"
		+"\n"
		+"A: おはようございます。きょうからこちらでおしごとさせていただくむらかみアグネスともうします。よろしくおねがいします。\n"
		+"B: のむらともうします、こちらこそよろしく。むらかみさんのせきはここ。わたしのとなりです。\n"
		+"A: ありがとうございます。いろいろとおしえてください。\n"
		+"B: まずはでんわばんをやってもらおうかな。ないせんのまわしかたはここにかいてあるから、わからなかったらきいてね。\n"
		+"A: はい。（でんわなる）はい、デザインオフィスジェイでございます。\n"
		+"C: よー、リョウちゃんはげんきにしてる？\n"
		+"A: は？\n"
		+"C: リョウちゃんにつないで。いそぐんだ。\n"
		+"A: あ、あの、しつれいですけど。\n"
		+"C: あかさかのゴリっていえばわかるからさ。\n"
		+"A: しょうしょうおまちください！あの、のむらさん。あかさかのゴリさんというかたから、リョウちゃんというかたにおでんわなんですけど…\n"
		+"B: リョウちゃんって、しゃちょうのことだとおもうけど…きょうはしゅっちょうでいないなあ。\n"
		+"A: もしもし、おまたせしてもうしわけありません。あいにく、しゃちょうはほんじつしゅっちょうでるすをしておりますが。\n"
		+"C: なんだよー、いそぎのしごとのはなしなのにさあ。\n"
		+"A: あの、わたしでよければごようけんをおうかがいしましょうか？\n"
		+"C: お、そう？たすかるなあ。あのね、うちのかいしゃのこうこくをたのんでたデザイナーがよにげしちゃってね。なんとかあすじゅうにあたらしくデザインしてもらえないかね。つうじょうのばいのりょうきんはらうからさ。しょうさいはこれからファックスでおくるから、すぐにへんじちょうだい。あんた、なまえは？\n"
		+"A: はい、むらかみともうします。しょうちいたしました。ねんのため、ファックスにごれんらくさきをかいておいてください。\n"
		+"C: はいはい。じゃ、いまからおくるからよろしくねー。\n"
		+"A: おでんわありがとうございました。しつれいいたします。";
	
	/**
	 * From here on, each field holds only the two opening newlines with no dialogue lines. A page
	 * past 15 reaches one of these only if a matching switch case is added and getAllParaSize
	 * grows to cover it. Until then, the default branch sends such pages to para15.
	 */
	private String para16 = "\n"
		+"\n";
	
	private String para17 = "\n"
		+"\n";
	
	private String para18 = "\n"
		+"\n";
	
	private String para19 = "\n"
		+"\n";
	
	private String para20 = "\n"
		+"\n";
	
	private String para21 = "\n"
		+"\n";
	
	private String para22 = "\n"
		+"\n";
	
	private String para23 = "\n"
		+"\n";
	
	private String para24 = "\n"
		+"\n";
	
	private String para25 = "\n"
		+"\n";
	
	private String para26 = "\n"
		+"\n";
	
	private String para27 = "\n"
		+"\n";
	
	private String para28 = "\n"
		+"\n";
	
	private String para29 = "\n"
		+"\n";
	
	private String para30 = "\n"
		+"\n";
	
	private String para31 = "\n"
		+"\n";
	
	private String para32 = "\n"
		+"\n";
	
	private String para33 = "\n"
		+"\n";
	
	private String para34 = "\n"
		+"\n";
	
	private String para35 = "\n"
		+"\n";
	
	private String para36 = "\n"
		+"\n";
	
	private String para37 = "\n"
		+"\n";
	
	private String para38 = "\n"
		+"\n";
	
	private String para39 = "\n"
		+"\n";
	
	private String para40 = "\n"
		+"\n";
	
	private String para41 = "\n"
		+"\n";
	
	private String para42 = "\n"
		+"\n";
	
	private String para43 = "\n"
		+"\n";
	
	private String para44 = "\n"
		+"\n";
	
	private String para45 = "\n"
		+"\n";
	
	private String para46 = "\n"
		+"\n";
	
	private String para47 = "\n"
		+"\n";
	
	private String para48 = "\n"
		+"\n";
	
	private String para49 = "\n"
		+"\n";
	
	private String para50 = "\n"
		+"\n";
	
	private String para51 = "\n"
		+"\n";
	
	private String para52 = "\n"
		+"\n";
	
	private String para53 = "\n"
		+"\n";
	
	private String para54 = "\n"
		+"\n";
	
	private String para55 = "\n"
		+"\n";
	
	private String para56 = "\n"
		+"\n";
	
	private String para57 = "\n"
		+"\n";
	
	private String para58 = "\n"
		+"\n";
	
	private String para59 = "\n"
		+"\n";
	
	private String para60 = "\n"
		+"\n";
	
	private String para61 = "\n"
		+"\n";
	
	private String para62 = "\n"
		+"\n";
	
	private String para63 = "\n"
		+"\n";
	
	private String para64 = "\n"
		+"\n";
	
	private String para65 = "\n"
		+"\n";
	
	private String para66 = "\n"
		+"\n";
	
	private String para67 = "\n"
		+"\n";
	
	private String para68 = "\n"
		+"\n";
	
	private String para69 = "\n"
		+"\n";
	
	private String para70 = "\n"
		+"\n";
	
	private String para71 = "\n"
		+"\n";
	
	private String para72 = "\n"
		+"\n";
	
	private String para73 = "\n"
		+"\n";
	
	private String para74 = "\n"
		+"\n";
	
	private String para75 = "\n"
		+"\n";
	
	private String para76 = "\n"
		+"\n";
	
	private String para77 = "\n"
		+"\n";
	
	private String para78 = "\n"
		+"\n";
	
	private String para79 = "\n"
		+"\n";
	
	private String para80 = "\n"
		+"\n";
	
	private String para81 = "\n"
		+"\n";
	
	private String para82 = "\n"
		+"\n";
	
	private String para83 = "\n"
		+"\n";
	
	private String para84 = "\n"
		+"\n";
	
	private String para85 = "\n"
		+"\n";
	
	private String para86 = "\n"
		+"\n";
	
	private String para87 = "\n"
		+"\n";
	
	private String para88 = "\n"
		+"\n";
	
	private String para89 = "\n"
		+"\n";
	
	private String para90 = "\n"
		+"\n";
	
	private String para91 = "\n"
		+"\n";
	
	private String para92 = "\n"
		+"\n";
	
	private String para93 = "\n"
		+"\n";
	
	private String para94 = "\n"
		+"\n";
	
	private String para95 = "\n"
		+"\n";
	
	private String para96 = "\n"
		+"\n";
	
	private String para97 = "\n"
		+"\n";
	
	private String para98 = "\n"
		+"\n";
	
	private String para99 = "\n"
		+"\n";
	
	private String para100 = "\n"
		+"\n";
	
	private String para101 = "\n"
		+"\n";
	
	private String para102 = "\n"
		+"\n";
	
	private String para103 = "\n"
		+"\n";
	
	private String para104 = "\n"
		+"\n";
	
	private String para105 = "\n"
		+"\n";
	
	private String para106 = "\n"
		+"\n";
	
	private String para107 = "\n"
		+"\n";
	
	private String para108 = "\n"
		+"\n";
	
	private String para109 = "\n"
		+"\n";
	
	private String para110 = "\n"
		+"\n";
	
	private String para111 = "\n"
		+"\n";
	
	private String para112 = "\n"
		+"\n";
	
	private String para113 = "\n"
		+"\n";
	
	private String para114 = "\n"
		+"\n";
	
	private String para115 = "\n"
		+"\n";
	
	private String para116 = "\n"
		+"\n";
	
	private String para117 = "\n"
		+"\n";
	
	private String para118 = "\n"
		+"\n";
	
	private String para119 = "\n"
		+"\n";
	
	private String para120 = "\n"
		+"\n";
	
	private String para121 = "\n"
		+"\n";
	
	private String para122 = "\n"
		+"\n";
	
	private String para123 = "\n"
		+"\n";
	
	private String para124 = "\n"
		+"\n";
	
	private String para125 = "\n"
		+"\n";
	
	private String para126 = "\n"
		+"\n";
	
	private String para127 = "\n"
		+"\n";
	
	private String para128 = "\n"
		+"\n";
	
	private String para129 = "\n"
		+"\n";
	
	private String para130 = "\n"
		+"\n";
	
	private String para131 = "\n"
		+"\n";
	
	private String para132 = "\n"
		+"\n";
	
	private String para133 = "\n"
		+"\n";
	
	private String para134 = "\n"
		+"\n";
	
	private String para135 = "\n"
		+"\n";
	
	private String para136 = "\n"
		+"\n";
	
	private String para137 = "\n"
		+"\n";
	
	private String para138 = "\n"
		+"\n";
	
	private String para139 = "\n"
		+"\n";
	
	private String para140 = "\n"
		+"\n";
	
	private String para141 = "\n"
		+"\n";
	
	private String para142 = "\n"
		+"\n";
	
	private String para143 = "\n"
		+"\n";
	
	private String para144 = "\n"
		+"\n";
	
	private String para145 = "\n"
		+"\n";
	
	private String para146 = "\n"
		+"\n";
	
	private String para147 = "\n"
		+"\n";
	
	private String para148 = "\n"
		+"\n";
	
	private String para149 = "\n"
		+"\n";
	
	private String para150 = "\n"
		+"\n";
	
	private String para151 = "\n"
		+"\n";
	
	private String para152 = "\n"
		+"\n";
	
	private String para153 = "\n"
		+"\n";
	
	private String para154 = "\n"
		+"\n";
	
	private String para155 = "\n"
		+"\n";
	
	private String para156 = "\n"
		+"\n";
	
	private String para157 = "\n"
		+"\n";
	
	private String para158 = "\n"
		+"\n";
	
	private String para159 = "\n"
		+"\n";
	
	private String para160 = "\n"
		+"\n";
	
	private String para161 = "\n"
		+"\n";
	
	private String para162 = "\n"
		+"\n";
	
	private String para163 = "\n"
		+"\n";
	
	private String para164 = "\n"
		+"\n";
	
	private String para165 = "\n"
		+"\n";
	
	private String para166 = "\n"
		+"\n";
	
	private String para167 = "\n"
		+"\n";
	
	private String para168 = "\n"
		+"\n";
	
	private String para169 = "\n"
		+"\n";
	
	private String para170 = "\n"
		+"\n";
	
	private String para171 = "\n"
		+"\n";
	
	private String para172 = "\n"
		+"\n";
	
	private String para173 = "\n"
		+"\n";
	
	private String para174 = "\n"
		+"\n";
	
	private String para175 = "\n"
		+"\n";
	
	private String para176 = "\n"
		+"\n";
	
	private String para177 = "\n"
		+"\n";
	
	private String para178 = "\n"
		+"\n";
	
	private String para179 = "\n"
		+"\n";
	
	private String para180 = "\n"
		+"\n";
	
	private String para181 = "\n"
		+"\n";
	
	private String para182 = "\n"
		+"\n";
	
	private String para183 = "\n"
		+"\n";
	
	private String para184 = "\n"
		+"\n";
	
	private String para185 = "\n"
		+"\n";
	
	private String para186 = "\n"
		+"\n";
	
	private String para187 = "\n"
		+"\n";
	
	private String para188 = "\n"
		+"\n";
	
	private String para189 = "\n"
		+"\n";
	
	private String para190 = "\n"
		+"\n";
	
	private String para191 = "\n"
		+"\n";
	
	private String para192 = "\n"
		+"\n";
	
	private String para193 = "\n"
		+"\n";
	
	private String para194 = "\n"
		+"\n";
	
	private String para195 = "\n"
		+"\n";
	
	private String para196 = "\n"
		+"\n";
	
	private String para197 = "\n"
		+"\n";
	
	private String para198 = "\n"
		+"\n";
	
	private String para199 = "\n"
		+"\n";
	
	private String para200 = "\n"
		+"\n";
	
	private String para201 = "\n"
		+"\n";
	
	private String para202 = "\n"
		+"\n";
	
	private String para203 = "\n"
		+"\n";
	
	private String para204 = "\n"
		+"\n";
	
	private String para205 = "\n"
		+"\n";
	
	private String para206 = "\n"
		+"\n";
	
	private String para207 = "\n"
		+"\n";
	
	private String para208 = "\n"
		+"\n";
	
	private String para209 = "\n"
		+"\n";
	
	private String para210 = "\n"
		+"\n";
	
	private String para211 = "\n"
		+"\n";
	
	private String para212 = "\n"
		+"\n";
	
	private String para213 = "\n"
		+"\n";
	
	private String para214 = "\n"
		+"\n";
	
	private String para215 = "\n"
		+"\n";
	
	private String para216 = "\n"
		+"\n";
	
	private String para217 = "\n"
		+"\n";
	
	private String para218 = "\n"
		+"\n";
	
	private String para219 = "\n"
		+"\n";
	
	private String para220 = "\n"
		+"\n";
	
	private String para221 = "\n"
		+"\n";
	
	private String para222 = "\n"
		+"\n";
	
	private String para223 = "\n"
		+"\n";
	
	private String para224 = "\n"
		+"\n";
	
	private String para225 = "\n"
		+"\n";
	
	private String para226 = "\n"
		+"\n";
	
	private String para227 = "\n"
		+"\n";
	
	private String para228 = "\n"
		+"\n";
	
	private String para229 = "\n"
		+"\n";
	
	private String para230 = "\n"
		+"\n";
	
	private String para231 = "\n"
		+"\n";
	
	private String para232 = "\n"
		+"\n";
	
	private String para233 = "\n"
		+"\n";
	
	private String para234 = "\n"
		+"\n";
	
	private String para235 = "\n"
		+"\n";
	
	private String para236 = "\n"
		+"\n";
	
	private String para237 = "\n"
		+"\n";
	
	private String para238 = "\n"
		+"\n";
	
	private String para239 = "\n"
		+"\n";
	
	private String para240 = "\n"
		+"\n";
	
	private String para241 = "\n"
		+"\n";
	
	private String para242 = "\n"
		+"\n";
	
	private String para243 = "\n"
		+"\n";
	
	private String para244 = "\n"
		+"\n";
	
	private String para245 = "\n"
		+"\n";
	
	private String para246 = "\n"
		+"\n";
	
	private String para247 = "\n"
		+"\n";
	
	private String para248 = "\n"
		+"\n";
	
	private String para249 = "\n"
		+"\n";
	
	private String para250 = "\n"
		+"\n";
	
	/**
	 * Ignores pageNum and returns the series title. Page 1 and page 15 therefore give the same
	 * detail string.
	 */
	@Override
	public String getResourceDetail(int pageNum) {
		return getTitle();
	}
	@Override
	public String getAudioName(int pageNum) {
		// Builds the name by appending the page number unchanged, so page 3 gives aijlr_3. Values
		// outside 1 to 15 are not clamped here: page 0 gives aijlr_0 even though getParas shows
		// para1 for it.
		return "aijlr_"+pageNum;
	}
	/**
	 * Builds the full list by calling getParas once per page. Each call also queries the three
	 * companion classes, so the list costs 15 full page builds.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> allObj = new ArrayList<>();
		// The loop bounds are inclusive and start at 1, so list index i-1 holds page i: index 0 is
		// lesson 1 and index 14 is lesson 15. Because the size matches the last switch case, no
		// page built here goes through the default branch.
		for (int i=1;i<=getAllParaSize();i++) {
			allObj.add(getParas(i));
		}
		return allObj;
	}
	@Override
	public int getAllParaSize() {
		// This count must match the highest switch case in getParas. If it were raised to 16
		// without a new case, page 16 would repeat para15's text while getting the audio name
		// aijlr_16 and index 15 from the companions.
		return 15;
	}
	@Override
	public String getSeriesCode() {
		// Returns the same constant that getParas hands to createParaObject, so the series code on
		// each ParaObj and the one reported here always agree.
		return SERIES_CODE;
	}
	@Override
	public String getTitle() {
		// The lesson count inside this title is fixed text. It does not follow getAllParaSize, so
		// changing the number of lessons means updating both.
		return "JA_P1Z1 - An Intermediate Japanese Lesson Review (15)";
	}
}
