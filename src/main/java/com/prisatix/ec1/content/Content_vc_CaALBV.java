/*
 * Supplies a 25-lesson series of short Vietnamese dialogues and wraps each one in a ParaObj on
 * request. getParas takes a 1-based lesson number and picks the matching dialogue. It pairs that
 * dialogue with a per-lesson string from Content_vc_CaALBV_en at the matching 0-based position,
 * builds the audio name from the series code, and passes everything to
 * LessonHelper.createParaObject. getAllPara repeats this for lessons 1 through getAllParaSize, so
 * the hard-coded count, the 25 dialogue fields and the array built in getParas must stay the same
 * length. Instances carry nothing beyond their fixed dialogue fields, so the static get factory
 * can hand each caller a fresh one.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Concrete ContentOrigin for the CaALBV series; each override either returns a constant or derives
 * its result from the lesson number it is given.
 */
public class Content_vc_CaALBV extends ContentOrigin {
	
	

	// time with number
	public final static String RECORD = "CaALBV-1--10614,13373,15682,20864,23387,34116---CaALBV-2--11978,13652,18248,20787,24221,34456---CaALBV-3--9614,14733,16225,18529,20145,30772---CaALBV-4--10771,13652,15564,18329,20002,29936---CaALBV-5--9968,19726,22717,24093,25547,35866---CaALBV-6--10258,11860,14755,18790,20969,31295---CaALBV-7--8983,13162,16456,18320,20039,21742,22745,27141,38452---CaALBV-8--11890,14450,17024,22991,26228,35866---CaALBV-9--10121,13166,15951,19852,23307,33985---CaALBV-10--10441,13657,15535,19581,21863,32705---CaALBV-11--9917,14584,16215,19723,21693,23767,26441,36284---CaALBV-12--11071,13660,16655,19077,23151,35553---CaALBV-13--9467,10814,13775,16447,21006,22919,25175,35683---CaALBV-14--8524,10491,13038,15348,17134,19239,21154,31347---CaALBV-15--10616,14565,16651,18402,21511,33776---CaALBV-16--11886,13738,16510,18487,20986,23807,25979,36415---CaALBV-17--10346,12368,15048,17296,19096,29518---CaALBV-18--10805,12649,21974,27264,31355,33987,36734,47282---CaALBV-19--11171,14667,18131,21261,25116,36937---CaALBV-20--9461,11699,16207,18653,30787,41953---CaALBV-21--8927,12034,14509,18410,19999,30407---CaALBV-22--8812,11064,15545,21330,23344,33593---CaALBV-23--10211,14692,18397,20067,23196,32810---CaALBV-24--9424,11487,14246,17109,18350,20301,21771,32888---CaALBV-25--9472,13291,17724,18709,21062,30824";
	/**
	 * Series code, lowercased to prefix audio names and passed unchanged to createParaObject; it
	 * also opens every segment of RECORD above, which "---" splits into 25 segments, each reading
	 * code, dash, lesson number, double dash, then comma-separated ascending numbers, six to nine
	 * per lesson.
	 */
	public final static String SERIES_CODE = "CaALBV";

	/**
	 * Dialogue for lesson 1; like every paraN field it starts with two newlines and puts each
	 * speaker turn on its own line, prefixed by a letter from A to D and a colon; field N serves
	 * lesson N through the array in getParas.
	 */
	private String para1 = "\n\nA:An, c\u1eadu \u0111\u1ebfn tham d\u1ef1 h\u1ed9i th\u1ea3o du h\u1ecdc \u00e0?\nB:\u1eea, c\u1eadu l\u00e0m g\u00ec \u1edf \u0111\u00e2y th\u1ebf?\nA:T\u1edb l\u00e0m l\u1ec5 t\u00e2n \u1edf h\u1ed9i th\u1ea3o \u0111\u1ea5y.\nB:\u1ed2 v\u1eady \u00e0? Xin gi\u1edbi thi\u1ec7u v\u1edbi c\u1eadu, \u0111\u00e2y l\u00e0 anh Nam, \u0111\u1ed3ng nghi\u1ec7p c\u1ee7a t\u1edb.\nA:Ch\u00e0o anh, r\u1ea5t vui \u0111\u01b0\u1ee3c g\u1eb7p anh.\nC:Ch\u00e0o em, anh c\u0169ng v\u1eady.";
	private String para2 = "\n\nA:Ch\u00fang m\u00ecnh s\u1ebd b\u1eaft \u0111\u1ea7u th\u1eddi kh\u00f3a bi\u1ec3u m\u1edbi v\u00e0o th\u1ee9 hai tu\u1ea7n t\u1edbi \u0111\u1ea5y.\nB:C\u00f3 nh\u1eefng m\u00f4n g\u00ec nh\u1ec9?\nA:C\u00f3 m\u00f4n Anh, to\u00e1n, l\u1ecbch s\u1eed v\u00e0 tin h\u1ecdc.\nB:Ai s\u1ebd d\u1ea1y m\u00f4n anh h\u1ecdc k\u1ef3 n\u00e0y nh\u1ec9?\nA:Th\u1ea7y Johnson. Nghe n\u00f3i th\u1ea7y d\u1ea1y r\u1ea5t hay.\nB:Th\u1ebf th\u00ec tuy\u1ec7t qu\u00e1.";
	private String para3 = "\n\nA:L\u1ee3i nhu\u1eadn g\u1ea7n \u0111\u00e2y th\u1ebf n\u00e0o?\nB:Kh\u00f4ng \u0111\u01b0\u1ee3c t\u1ed1t l\u1eafm. T\u00f4i mu\u1ed1n h\u1eb9n g\u1eb7p anh \u0111\u1ec3 b\u00e0n v\u1ec1 v\u1ea5n \u0111\u1ec1 n\u00e0y.\nA:\u0110\u01b0\u1ee3c th\u00f4i.\nB:Khi n\u00e0o th\u00ec ti\u1ec7n cho anh?\nA:Chi\u1ec1u th\u1ee9 n\u0103m \u0111\u01b0\u1ee3c kh\u00f4ng?\nB:Ok.";
	private String para4 = "\n\nA:H\u00f4m nay bao nhi\u00eau \u0111\u1ed9 th\u1ebf nh\u1ec9? Tr\u1eddi n\u00f3ng qu\u00e1.\nB:\u1eea, 35 \u0111\u1ed9 m\u00e0.\nC:L\u1ea1i c\u00f2n oi n\u1eefa ch\u1ee9.\nB:Hay b\u1ecdn m\u00ecnh \u0111i b\u01a1i cho m\u00e1t \u0111i.\nC:\u1eea, \u00fd ki\u1ebfn hay \u0111\u1ea5y!\nA:\u0110i th\u00f4i.";
	private String para5 = "\n\nA:L\u00e0m \u01a1n ch\u1ec9 \u0111\u01b0\u1eddng cho t\u00f4i \u0111\u1ebfn H\u1ed3 G\u01b0\u01a1m.\nB:Ch\u1ecb \u0111i th\u1eb3ng d\u1ecdc ph\u1ed1 n\u00e0y, \u0111\u1ebfn ng\u00e3 t\u01b0 th\u1ee9 hai th\u00ec r\u1ebd ph\u1ea3i, \u0111i th\u1eb3ng ti\u1ebfp th\u00ec \u0111\u1ebfn. H\u1ed3 G\u01b0\u01a1m n\u1eb1m \u0111\u1ed1i di\u1ec7n v\u1edbi m\u1ed9t b\u01b0u \u0111i\u1ec7n l\u1edbn.\nA:\u00c0, c\u00f3 ph\u1ea3i l\u00e0 b\u01b0u \u0111i\u1ec7n B\u1edd H\u1ed3 kh\u00f4ng \u1ea1?\nB:\u0110\u00fang r\u1ed3i.\nA:C\u1ea3m \u01a1n anh.\nB:Kh\u00f4ng c\u00f3 g\u00ec.";
	private String para6 = "\n\nA:Minh \u01a1i, \u0111i ch\u1ee3 v\u1edbi c\u00f4 kh\u00f4ng?\nB:V\u00e2ng \u1ea1.\nA:H\u00f4m nay ch\u00e1u th\u00edch \u0103n th\u1ecbt b\u00f2 hay th\u1ecbt g\u00e0?\nB:Th\u1ecbt b\u00f2 \u0111i \u1ea1. Th\u1ecbt b\u00f2 ngon h\u01a1n th\u1ecbt g\u00e0.\nA:\u1eea, b\u00f2 b\u00edt t\u1ebft nh\u00e9.\nB:V\u00e2ng, qu\u00e1 tuy\u1ec7t \u1ea1.";
	/**
	 * Unlike the other dialogues, lesson 7 carries an English stage note on its own line with no
	 * speaker prefix, so any code that splits turns by prefix meets one line without a speaker.
	 */
	private String para7 = "\n\nA:Ch\u00e0o b\u00e1c s\u0129.\nB:Ch\u00e0o anh, m\u1eddi anh ng\u1ed3i. Anh b\u1ecb l\u00e0m sao?\nA:T\u00f4i b\u1ecb nh\u1ee9c \u0111\u1ea7u v\u00e0 s\u1ed5 m\u0169i.\nB:Anh b\u1ecb nh\u01b0 v\u1eady t\u1eeb bao gi\u1edd?\nA:T\u1eeb h\u00f4m qua \u1ea1.\nB:\u0110\u1ec3 t\u00f4i ki\u1ec3m tra nhi\u1ec7t \u0111\u1ed9\n(few seconds later..)\nB:38 \u0111\u1ed9. Anh b\u1ecb c\u1ea3m r\u1ed3i. \u0110\u1ec3 t\u00f4i k\u00ea \u0111\u01a1n cho anh.\nA:V\u00e2ng, c\u1ea3m \u01a1n b\u00e1c s\u0129.";
	private String para8 = "\n\nA:\u0110i t\u1eeb H\u00e0 N\u1ed9i \u0111\u1ebfn th\u00e0nh ph\u1ed1 H\u1ed3 Ch\u00ed Minh b\u1eb1ng c\u00e1ch n\u00e0o?\nB:C\u00f3 th\u1ec3 \u0111i m\u00e1y bay ho\u1eb7c \u0111i t\u00e0u.\nA:\u0110i t\u00e0u ch\u1eafc l\u00e0 l\u00e2u h\u01a1n nh\u1ec9?\nB:\u1eea, \u0111i t\u00e0u m\u1ea5t kho\u1ea3ng 32 ti\u1ebfng, nh\u01b0ng c\u1eadu c\u00f3 th\u1ec3 ng\u1eafm c\u1ea3nh tr\u00ean \u0111\u01b0\u1eddng.\nA:Nghe hay \u0111\u1ea5y. V\u1eady ch\u00fang ta \u0111i t\u00e0u \u0111i.\nB:Ok.";
	private String para9 = "\n\nA:D\u1ea1o n\u00e0y b\u1eadn h\u1ecdc, m\u1ec7t qu\u00e1 nh\u1ec9.\nB:\u1eea, ph\u1ea3i t\u00ecm c\u00e1ch th\u01b0 gi\u00e3n th\u00f4i.\nC:T\u1edb ngh\u0129 l\u00e0 ch\u00fang ta n\u00ean ch\u01a1i th\u1ec3 thao.\nB:T\u1edb \u0111\u1ed3ng \u00fd v\u1edbi c\u1eadu. Th\u1ec3 thao r\u1ea5t t\u1ed1t cho s\u1ee9c kh\u1ecfe\nA:\u0110\u00fang \u0111\u1ea5y. V\u1eady t\u1eeb mai m\u00ecnh ch\u01a1i c\u1ea7u l\u00f4ng nh\u00e9.\nD:\u0110\u1ed3ng \u00fd c\u1ea3 hai tay.";
	private String para10 = "\n\nA:Ch\u1ee7 nh\u1eadt em l\u00e0m ti\u1ec7c t\u00e2n gia, ch\u1ecb qua d\u1ef1 nh\u00e9\nB:Nh\u00e0 x\u00e2y xong r\u1ed3i \u00e0? Ch\u00fac m\u1eebng em.\nA:V\u00e2ng, em c\u1ea3m \u01a1n.\nB:Xin l\u1ed7i, ch\u1ecb kh\u00f4ng \u0111\u1ebfn \u0111\u01b0\u1ee3c. Ch\u1ecb b\u1eadn m\u1ea5t r\u1ed3i.\nA:Th\u1ebf \u1ea1? Ti\u1ebfc qu\u00e1.\nB:\u0110\u1ec3 l\u1ea7n kh\u00e1c ch\u1ecb qua ch\u01a1i v\u1eady.";
	private String para11 = "\n\nA:Cho t\u00f4i m\u1ed9t v\u00e9 \u0111i Hu\u1ebf.\nB:Anh mu\u1ed1n mua lo\u1ea1i gh\u1ebf c\u1ee9ng, gh\u1ebf m\u1ec1m, gi\u01b0\u1eddng c\u1ee9ng hay gi\u01b0\u1eddng m\u1ec1m?\nA:Lo\u1ea1i n\u00e0o r\u1ebb nh\u1ea5t \u1ea1?\nB:Lo\u1ea1i gh\u1ebf c\u1ee9ng r\u1ebb nh\u1ea5t. Lo\u1ea1i gi\u01b0\u1eddng m\u1ec1m \u0111\u1eaft nh\u1ea5t.\nA:Gh\u1ebf m\u1ec1m bao nhi\u00eau ti\u1ec1n?\nB:350 ngh\u00ecn \u0111\u1ed3ng.\nA:V\u1eady cho t\u00f4i 1 v\u00e9 gh\u1ebf m\u1ec1m.\nB:C\u1ee7a anh \u0111\u00e2y.";
	private String para12 = "\n\nA:Em xem phim 'Fast and furious 6' ch\u01b0a?\nB:Ch\u01b0a \u1ea1. Anh xem ch\u01b0a?\nA:Anh \u0111\u00e3 \u0111i xem cu\u1ed1i tu\u1ea7n tr\u01b0\u1edbc r\u1ed3i.\nB:Anh c\u00f3 hay \u0111i xem phim kh\u00f4ng?\nA:C\u00f3, anh th\u01b0\u1eddng \u0111i xem m\u1ed9t tu\u1ea7n m\u1ed9t l\u1ea7n.\nB:Th\u1ebf \u1ea1? Em th\u00ec th\u1ec9nh tho\u1ea3ng m\u1edbi \u0111i th\u00f4i.";
	private String para13 = "\n\nA:C\u1eadu th\u1ea5y \u00e1o d\u00e0i n\u00e0y th\u1ebf n\u00e0o?\nB:\u0110\u1eb9p \u0111\u1ea5y.\nA:L\u00e0m qu\u00e0 sinh nh\u1eadt cho Mary \u0111\u01b0\u1ee3c kh\u00f4ng?\nB:M\u00e0u t\u00edm c\u00f3 v\u1ebb kh\u00f4ng h\u1ee3p v\u1edbi c\u00f4 \u1ea5y.\nA:T\u1edb kh\u00f4ng ngh\u0129 v\u1eady. Mary da s\u00e1ng, m\u1eb7c m\u00e0u t\u00edm h\u1ee3p m\u00e0.\nB:Nh\u01b0ng m\u00e0u t\u00edm tr\u00f4ng gi\u00e0.\nA:V\u1eady ch\u1ecdn m\u00e0u tr\u1eafng nh\u00e9.\nB:\u1eea \u0111\u01b0\u1ee3c \u0111\u1ea5y.";
	private String para14 = "\n\nA:Em vui qu\u00e1!\nB:C\u00f3 tin g\u00ec m\u1edbi \u00e0?\nA:Em v\u1eeba nh\u1eadn \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o \u0111\u1ed7 \u0111\u1ea1i h\u1ecdc.\nB:Th\u1ebf \u00e0? Ch\u00fac m\u1eebng em nh\u00e9.\nA:Em c\u1ea3m \u01a1n anh.\nB:Em \u0111\u1ed7 tr\u01b0\u1eddng n\u00e0o th\u1ebf?\nA:Tr\u01b0\u1eddng ngo\u1ea1i th\u01b0\u01a1ng \u1ea1.\nB:Em gi\u1ecfi th\u1eadt!";
	private String para15 = "\n\nA:Ipad n\u00e0y \u0111\u1eb9p qu\u00e1. C\u1ee7a c\u1eadu \u00e0?\nB:Kh\u00f4ng, \u0111\u00e2y l\u00e0 Ipad c\u1ee7a anh t\u1edb \u0111\u1ea5y.\nA:Anh c\u1eadu mua \u1edf \u0111\u00e2u th\u1ebf?\nB:Tr\u00ean Amazon.\nA:Anh \u1ea5y ch\u1eafc l\u00e0 fan c\u1ee7a Apple nh\u1ec9.\nB:\u1eea, anh \u1ea5y r\u1ea5t th\u00edch c\u00e1c thi\u1ebft b\u1ecb c\u1ee7a Apple.";
	private String para16 = "\n\nA:Ch\u1ecb \u01a1i, l\u1edbp em c\u00f3 m\u1ed9t b\u1ea1n h\u1ecdc sinh m\u1edbi ng\u01b0\u1eddi M\u1ef9.\nB:B\u1ea1n nam hay n\u1eef?\nA:B\u1ea1n nam, t\u00ean l\u00e0 Harry.\nB:C\u1eadu \u1ea5y th\u1ebf n\u00e0o?\nA:C\u1eadu \u1ea5y th\u00e2n thi\u1ec7n v\u00e0 h\u00e0i h\u01b0\u1edbc.\nB:C\u1eadu \u1ea5y c\u00f3 bi\u1ebft n\u00f3i ti\u1ebfng Vi\u1ec7t kh\u00f4ng?\nA:C\u1eadu \u1ea5y r\u1ea5t gi\u1ecfi ti\u1ebfng Vi\u1ec7t \u1ea1.\nB:\u1ed2 th\u00fa v\u1ecb th\u1eadt.";
	private String para17 = "\n\nA:N\u0103m nay 30/4 \u0111\u01b0\u1ee3c ngh\u1ec9 4 ng\u00e0y \u0111\u1ea5y.\nB:C\u1eadu c\u00f3 k\u1ebf ho\u1ea1ch g\u00ec kh\u00f4ng?\nA:T\u1edb \u0111\u1ecbnh \u0111i Bangkok. C\u00f2n c\u1eadu?\nB:T\u1edb \u0111\u1ecbnh v\u1ec1 qu\u00ea th\u0103m \u00f4ng b\u00e0.\nA:Qu\u00ea c\u1eadu \u1edf \u0111\u00e2u?\nB:Qu\u00ea t\u1edb \u1edf Qu\u1ea3ng B\u00ecnh.";
	private String para18 = "\n\nA:A l\u00f4, xin h\u1ecfi c\u00f3 ph\u1ea3i anh T\u00fa kh\u00f4ng \u1ea1?\nB:V\u00e2ng t\u00f4i \u0111\u00e2y.\nA:Ch\u00e0o anh, t\u00f4i thu\u1ed9c ph\u00f2ng nh\u00e2n s\u1ef1 c\u00f4ng ty Mobifone. H\u1ed3 s\u01a1 xin vi\u1ec7c c\u1ee7a anh \u0111\u00e3 \u0111\u01b0\u1ee3c duy\u1ec7t. T\u00f4i g\u1ecdi \u0111i\u1ec7n \u0111\u1ec3 h\u1eb9n ng\u00e0y ph\u1ecfng v\u1ea5n\nB:\u1ed2 th\u1ebf \u1ea1? C\u1ea3m \u01a1n ch\u1ecb. Xin ch\u1ecb cho bi\u1ebft ng\u00e0y gi\u1edd \u1ea1?\nA:Anh c\u00f3 th\u1ec3 \u0111\u1ebfn v\u00e0o 2 gi\u1edd chi\u1ec1u ng\u00e0y 15 th\u00e1ng 6 kh\u00f4ng?\nB:\u0110\u01b0\u1ee3c \u1ea1. T\u00f4i s\u1ebd \u0111\u1ebfn \u0111\u00fang gi\u1edd.\nA:C\u1ea3m \u01a1n anh. H\u1eb9n g\u1eb7p l\u1ea1i anh.\nB:C\u1ea3m \u01a1n ch\u1ecb. Ch\u00e0o ch\u1ecb.";
	private String para19 = "\n\nA:\u00d4i l\u1ea1nh qu\u00e1. Tr\u1eddi l\u1ea1nh th\u1ebf n\u00e0y t\u1edb ch\u1ea3 mu\u1ed1n l\u00e0m g\u00ec.\nB:M\u00f9a \u0111\u00f4ng \u1edf Vi\u1ec7t Nam kh\u00f4ng l\u1ea1nh nh\u01b0 \u1edf M\u1ef9.\nA:Th\u1ebf \u00e0? M\u00f9a \u0111\u00f4ng \u1edf M\u1ef9 bao nhi\u00eau \u0111\u1ed9?\nB:D\u01b0\u1edbi 0 \u0111\u1ed9, v\u00e0 c\u00f3 tuy\u1ebft.\nA:L\u1ea1nh nh\u1ec9, nh\u01b0ng t\u1edb c\u0169ng mu\u1ed1n \u0111\u01b0\u1ee3c nh\u00ecn th\u1ea5y tuy\u1ebft.\nB:V\u1eady n\u0103m sau c\u1eadu sang M\u1ef9 ngh\u1ec9 \u0111\u00f4ng \u0111i.";
	private String para20 = "\n\nA:Alo m\u1eb9 \u00e0, con \u0111\u00e2y \u1ea1.\nB:Con c\u00f3 kh\u1ecfe kh\u00f4ng?\nA:Con kh\u1ecfe \u1ea1. Con \u0111\u00e3 quen v\u1edbi cu\u1ed9c s\u1ed1ng \u1edf \u0111\u00e2y r\u1ed3i \u1ea1.\nB:Th\u1ebf m\u1ed9t ng\u00e0y con l\u00e0m nh\u1eefng g\u00ec?\nA:Con d\u1eady l\u00fac 6h s\u00e1ng v\u00e0 t\u1eadp th\u1ec3 d\u1ee5c. Sau \u0111\u00f3, con \u0111i h\u1ecdc t\u1eeb 7h \u0111\u1ebfn 12h. Bu\u1ed5i chi\u1ec1u con \u0111i l\u00e0m th\u00eam \u1edf qu\u00e1n c\u00e0 ph\u00ea. T\u1ed1i th\u00ec h\u1ecdc b\u00e0i \u1ea1.\nB:Con nh\u1edb gi\u1eef g\u00ecn s\u1ee9c kh\u1ecfe nh\u00e9.";
	private String para21 = "\n\nA:C\u1eadu th\u1ea5y H\u00e0 N\u1ed9i th\u1ebf n\u00e0o?\nB:H\u00e0 N\u1ed9i v\u1eeba hi\u1ec7n \u0111\u1ea1i v\u1eeba c\u1ed5 k\u00ednh.\nA:C\u1ea9uu \u0111\u00e3 \u0111i th\u0103m nh\u1eefng n\u01a1i n\u00e0o r\u1ed3i?\nB:T\u1edb \u0111\u00e3 th\u0103m V\u0103n Mi\u1ebfu, ph\u1ed1 c\u1ed5 v\u00e0 l\u0103ng B\u00e1c r\u1ed3i.\nA:C\u1eadu th\u00edch n\u01a1i n\u00e0o nh\u1ea5t?\nB:T\u1edb th\u00edch nh\u1ea5t l\u00e0 V\u0103n Mi\u1ebfu.";
	private String para22 = "\n\nA:T\u00f4i mu\u1ed1n \u0111\u1ed5i ti\u1ec1n.\nB:M\u1eddi ch\u1ecb \u0111i\u1ec1n th\u00f4ng tin v\u00e0o \u0111\u00e2y \u1ea1.\nA:Xong r\u1ed3i \u1ea1.\nB:C\u1ea3m \u01a1n ch\u1ecb. M\u1eddi ch\u1ecb \u0111\u1ee3i \u1edf qu\u1ea7y th\u1ee9 ba ph\u00eda b\u00ean ph\u1ea3i. Ch\u00fang t\u00f4i s\u1ebd g\u1ecdi t\u00ean.\nA:V\u00e2ng c\u1ea3m \u01a1n ch\u1ecb.\nB:Kh\u00f4ng c\u00f3 g\u00ec.";
	private String para23 = "\n\nA:C\u00e2y ghita \u0111\u1eb9p qu\u00e1. C\u1eadu m\u1edbi mua \u00e0?\nB:\u1eea, t\u1edb th\u00edch ch\u01a1i ghita. N\u00f3 gi\u00fap t\u1edb th\u01b0 gi\u00e3n.\nA:T\u1edb c\u0169ng th\u00edch \u00e2m nh\u1ea1c, nh\u01b0ng kh\u00f4ng bi\u1ebft ch\u01a1i nh\u1ea1c c\u1ee5 g\u00ec c\u1ea3.\nB:T\u1edb d\u1ea1y c\u1eadu ch\u01a1i nh\u00e9.\nA:Hay qu\u00e1. Ch\u1ee7 nh\u1eadt n\u00e0y b\u1eaft \u0111\u1ea7u nh\u00e9.\nB:Nh\u1ea5t tr\u00ed.";
	private String para24 = "\n\nA:L\u00e0m \u01a1n t\u00ednh ti\u1ec1n cho t\u00f4i.\nB:Anh \u1edf b\u00e0n s\u1ed1 m\u1ea5y?\nA:B\u00e0n s\u1ed1 14, \u1edf ngo\u00e0i v\u1ec9a h\u00e8.\nB:B\u00e0n s\u1ed1 14, 3 ng\u01b0\u1eddi ph\u1ea3i kh\u00f4ng \u1ea1?\nA:\u0110\u00fang r\u1ed3i.\nB:C\u1ee7a anh 85 ngh\u00ecn.\nA:G\u1eedi anh.\nB:Xin c\u1ea3m \u01a1n. H\u1eb9n g\u1eb7p l\u1ea1i qu\u00fd kh\u00e1ch";
	/**
	 * Last dialogue; because of the index clamp in getParas, every lesson number above 25 falls
	 * back to this text.
	 */
	private String para25 = "\n\nA:Em th\u1ea5y l\u00f4 g\u00f4 n\u00e0y th\u1ebf n\u00e0o?\nB:M\u00e0u s\u1eafc ch\u01b0a n\u1ed5i b\u1eadt l\u1eafm, ch\u1eef h\u01a1i nh\u1ecf \u1ea1.\nA:Anh c\u0169ng ngh\u0129 th\u1ebf. Em c\u00f3 bi\u1ebft d\u00f9ng photoshop kh\u00f4ng?\nB:C\u00f3 \u1ea1.\nA:V\u1eady em thi\u1ebft k\u1ebf l\u1ea1i gi\u00fap anh nh\u00e9.\nB:V\u00e2ng.";

	
	/**
	 * Static factory that returns a new instance on each call, typed as the ContentOrigin base so
	 * callers stay independent of this class.
	 */
	public static ContentOrigin get() {
		return new Content_vc_CaALBV();
	}
	
	@Override
	public ParaObj getParas(int lessonNo) {
		// Rebuilt on every call; the position order maps lesson N to index N - 1, so a new
		// dialogue has to go into this array, into the fields above and into the count in
		// getAllParaSize together.
		String[] para = new String[]{
				para1,para2,para3,para4,para5,para6,para7,para8,para9,para10,
				para11,para12,para13,para14,para15,para16,para17,para18,para19,para20,
				para21,para22,para23,para24,para25};
		// Per-lesson string from the English counterpart class, looked up at lessonNo - 1 before
		// the clamping below, so that lookup receives the raw index even when lessonNo is 0 or
		// above 25.
		String record = Content_vc_CaALBV_en.get().getParasString(lessonNo - 1);
		int index = lessonNo - 1;
		// Clamps the index into the array: lessonNo 0 gives -1, which is raised to 0 and selects
		// lesson 1's dialogue; lessonNo 30 gives 29, which the ternary below caps at 24 and
		// selects para25.
		if (index < 0) {
			index = 0;
		}
		// Arguments in order: null, the chosen dialogue, a one-element array holding the record,
		// the lesson number twice, the audio name, the series code and null; the lesson number and
		// audio name stay unclamped even when the dialogue index was adjusted.
		return LessonHelper.createParaObject(
				  null
				 ,para[index < para.length ? index : para.length - 1]
				 ,new String[]{record}
				 ,lessonNo, lessonNo
				 ,getAudioName(lessonNo)
				 ,Content_vc_CaALBV.SERIES_CODE
				 ,null
				);
	}
	/**
	 * Ignores lessonNo, so every lesson reports the same series title as its resource detail.
	 */
	@Override
	public String getResourceDetail(int lessonNo) {
		return getTitle();
	}
	/**
	 * Lowercases the series code and appends an underscore and the lesson number, so lesson 3
	 * becomes caalbv_3; no range check is applied, so lesson 0 yields caalbv_0.
	 */
	@Override
	public String getAudioName(int lessonNo) {
		return SERIES_CODE.toLowerCase() +"_" + lessonNo;
	}
	/**
	 * Collects one ParaObj per lesson for the whole series, in lesson order.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		ArrayList<ParaObj> res = new ArrayList<ParaObj>();
		// Runs from 1 to getAllParaSize inclusive to match the 1-based numbering of getParas, so
		// the list holds 25 objects with lesson 1 at position 0; each iteration rebuilds the
		// dialogue array and queries the English class again.
		for(int i=1; i <= getAllParaSize();i++){
			res.add(getParas(i));
		}
		return res;
	}
	/**
	 * Fixed count that drives getAllPara; it equals the number of dialogue fields and of RECORD
	 * segments, and raising it without adding dialogues would make the extra lessons repeat para25
	 * through the clamp.
	 */
	@Override
	public int getAllParaSize() {
		return 25;
	}
	/**
	 * Returns the same constant used for audio names and passed to createParaObject.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}
	/**
	 * Constant title, also returned by getResourceDetail for every lesson; the count in
	 * parentheses matches getAllParaSize.
	 */
	@Override
	public String getTitle() {
		return "VI_P1Z1 -  - Comparisons and Appointments Lower Beginner Vietnamese (25)";
	}
	
	
}
