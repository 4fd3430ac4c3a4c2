package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Serves one lesson series of numbered short stories held as string fields. Callers ask for
 * stories by 1-based number through getParas, and getAllPara builds the whole list. Each call to
 * getParas rebuilds its lookup table, so instances keep no per-call state.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin {
    /**
     * Every story text here begins with two newline characters, and some end with a trailing
     * space. Copy that layout when adding stories so new text matches the existing fields. These
     * fields fill the last nine slots of the lookup table: para492 goes to index 491 and para500
     * to index 499.
     */
    private String para492 = "\n" +
            "\n" +
            "He was watching TV. Out of the corner of his eye, he saw something. It was a shadow. It seemed to be on the floor. He turned his head to get a better look. Whatever it was, it wasn't there anymore. Over the next few months, he saw the shadow several more times. It was always out of the corner of his eye. He visited an eye doctor. The doctor examined him. He said, \"There's nothing wrong with your eyes. Maybe it's just your imagination.\" He figured the doctor was right. He went home. He was changing channels on his TV. He saw the shadow again. He turned his head quickly. It looked like something went under the bed. He looked under the bed. He realized that it hadn't been his imagination at all. The shadow was real. Standing there motionless\u2014was it looking at him?\u2014was a big cockroach";
    private String para493 = "\n" +
            "\n" +
            "Jordan said, \"Every time I see you, you have a beautiful woman on your arm. How do you do that? What's your secret?\" Ryan said, \"Well, there's really no secret. It's simply a matter of being confident. Women like confidence. I meet women just by introducing myself. I smile, I say hello, and I tell them my name. Usually, they smile back, they say hi, and they tell me their name. That's it. It all starts with a smile, a hello, and a name. Those three things get the ball rolling. After that, it's all downhill. Frankly, I think you're wasting your time if you're looking for women right now. What you should be looking for is confidence.\" Jordan asked, \"Okay, but where am I going to find this confidence?\" Ryan poked Jordan in the chest. He said, \"It's right there. All you've got to do is dig it out.\" ";
    private String para494 = "\n" +
            "\n" +
            "Lisa entered a Blarks shoe store in midtown Manhattan. Blarks were her favorite shoes. She wanted a lightweight pair of shoes for work. She found a pair for $100. She bought them. Then she went to Macy's to see if Macy's had the same style in other colors. Macy's had the same style in three different colors. Even better, they were on sale. Three pair were only $200. Lisa bought three pair. She went back to Blarks. She asked the worker for her money back. The worker said, \"I'm sorry. We allow exchange or credit only. No refunds. Our return policy is on your receipt.\" Lisa asked to see the manager. The manager told Lisa the same thing. Lisa loudly told the manager she wasn't leaving the store until she got her money back. The manager saw a few customers looking at Lisa. He quietly gave her back her money.";
    private String para495 = "\n" +
            "\n" +
            "Noah worked for a pizza place in downtown Manhattan. At 11 p.m., a caller ordered an extra\u2010large pizza with everything. When the pizza was ready, Noah put it in a delivery bag. He took the bag out to his new, $1,600 motorbike. The motorbike was so much better than his 3\u2010speed bicycle. He had saved for the motorbike for 16 months. He drove to the address. He couldn't find the street number. It was a dicey neighborhood. He called his manager. She told Noah to return to the shop. He saw two guys coming toward him. One guy pulled out a gun and pointed it at Noah. He said, \"Give me your phone.\" The other guy took the pizza. They both started running. Thinking it was a fake gun, Noah ran after them. He yelled for help. The thieves got away. Noah went back to his motorbike. It was gone.";
    private String para496 = "\n" +
            "\n" +
            "Cameron was standing in line at Walbrowns. Two cashiers were at the counter. A huge man was standing in front of Cameron. About eight people were standing behind him. One cashier said, \"Step down, please.\" The big man went to the counter. A minute later, the other cashier said, \"Step down, please.\" Just then, the big man stepped back from the counter. He blocked Cameron's path. Silently, Cameron waited for the man to move back to the counter. However, the man behind Cameron said loudly and impatiently, \"Next!\" Cameron turned around. He said, \"Excuse me. I'm waiting for this guy to get out of the way.\" The big man moved back to the counter. He glared at Cameron. Menacingly, he said, \"Walk around.\" Cameron said, \"Walk around? Have you looked in the mirror recently? Your giant body was blocking the whole aisle. You should walk around\u2014walk around Central Park.\"";
    private String para497 = "\n" +
            "\n" +
            "Tyler said, \"The government is developing a super pill. It'll record and play back everything you see and do. If you forget where you put your keys, close your eyes. Think 'keys,' and you'll see an audio\u2010video of when you last used your keys. If you forget the name of someone you just met, close your eyes. Think 'shake hands,' and you'll see the audio\u2010video of the last person you met.\" Jacob said, \"That's fantastic!\" Tyler said, \"Let me finish. This super pill will also be able to record and play back everything that was in your brain before you took the pill. I'm talking about stuff that you don't even know is there. Of course, everyone must take the pill. The government will have 24/7 access to all the data on each person's pill.\" Jacob said, \"Forget it. That'll never happen. The American people will never stand for it.\"";
    private String para498 = "\n" +
            "\n" +
            "At the dollar store, he saw a folding cane. It was adjustable and only $7.99. It was a good buy in case of an emergency. A cane is like a flashlight, he thought. It's better to have one when you need it than to have to go buy one when you need it. When he got home, he went online. Folding canes started at $25. A week later, he injured his knee. He spent two days in bed. Then he started using his cane to get around. He felt lucky he had bought the cane when he did. The timing had been just right. When his wife saw him using the cane, she asked, \"When did you get that?\" He said he had bought it a week ago at the dollar store. She said, \"That's why you injured your knee. You cursed yourself. Thank goodness that store doesn't sell wheelchairs.\"";
    private String para499 = "\n" +
            "\n" +
            "Aaron said, \"I can't believe all the stupid things I've done in my life. When I was a kid, I licked a metal ice cube tray. Of course, my tongue stuck to the tray. I panicked. I pulled the tray off my tongue. It started bleeding like crazy. I'm lucky I can even talk normally. Another time, I decided to fix my Dumbo ears. Every day, I pressed both ears repeatedly against my head. Eventually, of course, I broke the cartilage in them. After that, they stuck out even more than they used to. The first car I bought had a 'Salvaged' certificate. How stupid was that? I spent $10,000 on repairs before I just gave it away.\" Aaron's cousin said, \"You're doing something else that's pretty stupid.\" Aaron asked, \"I am? What's that?\" His cousin said, \"You're telling someone about the stupid things you've done. How stupid is that?\" ";
    private String para500 = "\n" +
            "\n" +
            "She was walking fast. It was 9h20 p.m. She was hoping to catch the B train. It usually arrived at the station at 9h28. The Brooklyn sidewalk was hazardous at night. It was poorly lighted. Also, spreading tree roots had made sections of it rise abruptly every few yards. Walking fast at night could easily result in scraped knees and hands. Nevertheless, she hurried along. Watching the sidewalk closely, she looked up just before bumping into someone. He had just crossed the street. He said, \"Watch it, will you? You almost knocked me over.\" She said, \"You watch it. I was on the sidewalk before you. I had the right of way. You should look both ways before you step onto the sidewalk.\" He said, \"It's not my fault. I didn't see you or hear you. You're like a ghost. Let people know you're there. Use a flashlight. Walk louder.\"";

    @Override
    public ParaObj getParas(int index) {
        // The table is built fresh on every call. Its length of 500 must match the upper clamp of
        // 499 in the return statement. If stories are added, grow the array and change that clamp
        // together, or the new slots are never reachable.
        String[] stories = new String[500];

        // Slot k always holds field para(k+1), so slot 0 is para1 and slot 499 is para500. A
        // skipped or doubled assignment leaves a slot null or repeats a story, and getParas passes
        // that slot on as it is.
        stories[0] = para1;
        stories[1] = para2;
        stories[2] = para3;
        stories[3] = para4;
        stories[4] = para5;
        stories[5] = para6;
        stories[6] = para7;
        stories[7] = para8;
        stories[8] = para9;
        stories[9] = para10;
        stories[10] = para11;
        stories[11] = para12;
        stories[12] = para13;
        stories[13] = para14;
        stories[14] = para15;
        stories[15] = para16;
        stories[16] = para17;
        stories[17] = para18;
        stories[18] = para19;
        stories[19] = para20;
        stories[20] = para21;
        stories[21] = para22;
        stories[22] = para23;
        stories[23] = para24;
        stories[24] = para25;
        stories[25] = para26;
        stories[26] = para27;
        stories[27] = para28;
        stories[28] = para29;
        stories[29] = para30;
        stories[30] = para31;
        stories[31] = para32;
        stories[32] = para33;
        stories[33] = para34;
        stories[34] = para35;
        stories[35] = para36;
        stories[36] = para37;
        stories[37] = para38;
        stories[38] = para39;
        stories[39] = para40;
        stories[40] = para41;
        stories[41] = para42;
        stories[42] = para43;
        stories[43] = para44;
        stories[44] = para45;
        stories[45] = para46;
        stories[46] = para47;
        stories[47] = para48;
        stories[48] = para49;
        stories[49] = para50;
        stories[50] = para51;
        stories[51] = para52;
        stories[52] = para53;
        stories[53] = para54;
        stories[54] = para55;
        stories[55] = para56;
        stories[56] = para57;
        stories[57] = para58;
        stories[58] = para59;
        stories[59] = para60;
        stories[60] = para61;
        stories[61] = para62;
        stories[62] = para63;
        stories[63] = para64;
        stories[64] = para65;
        stories[65] = para66;
        stories[66] = para67;
        stories[67] = para68;
        stories[68] = para69;
        stories[69] = para70;
        stories[70] = para71;
        stories[71] = para72;
        stories[72] = para73;
        stories[73] = para74;
        stories[74] = para75;
        stories[75] = para76;
        stories[76] = para77;
        stories[77] = para78;
        stories[78] = para79;
        stories[79] = para80;
        stories[80] = para81;
        stories[81] = para82;
        stories[82] = para83;
        stories[83] = para84;
        stories[84] = para85;
        stories[85] = para86;
        stories[86] = para87;
        stories[87] = para88;
        stories[88] = para89;
        stories[89] = para90;
        stories[90] = para91;
        stories[91] = para92;
        stories[92] = para93;
        stories[93] = para94;
        stories[94] = para95;
        stories[95] = para96;
        stories[96] = para97;
        stories[97] = para98;
        stories[98] = para99;
        stories[99] = para100;
        stories[100] = para101;
        stories[101] = para102;
        stories[102] = para103;
        stories[103] = para104;
        stories[104] = para105;
        stories[105] = para106;
        stories[106] = para107;
        stories[107] = para108;
        stories[108] = para109;
        stories[109] = para110;
        stories[110] = para111;
        stories[111] = para112;
        stories[112] = para113;
        stories[113] = para114;
        stories[114] = para115;
        stories[115] = para116;
        stories[116] = para117;
        stories[117] = para118;
        stories[118] = para119;
        stories[119] = para120;
        stories[120] = para121;
        stories[121] = para122;
        stories[122] = para123;
        stories[123] = para124;
        stories[124] = para125;
        stories[125] = para126;
        stories[126] = para127;
        stories[127] = para128;
        stories[128] = para129;
        stories[129] = para130;
        stories[130] = para131;
        stories[131] = para132;
        stories[132] = para133;
        stories[133] = para134;
        stories[134] = para135;
        stories[135] = para136;
        stories[136] = para137;
        stories[137] = para138;
        stories[138] = para139;
        stories[139] = para140;
        stories[140] = para141;
        stories[141] = para142;
        stories[142] = para143;
        stories[143] = para144;
        stories[144] = para145;
        stories[145] = para146;
        stories[146] = para147;
        stories[147] = para148;
        stories[148] = para149;
        stories[149] = para150;
        stories[150] = para151;
        stories[151] = para152;
        stories[152] = para153;
        stories[153] = para154;
        stories[154] = para155;
        stories[155] = para156;
        stories[156] = para157;
        stories[157] = para158;
        stories[158] = para159;
        stories[159] = para160;
        stories[160] = para161;
        stories[161] = para162;
        stories[162] = para163;
        stories[163] = para164;
        stories[164] = para165;
        stories[165] = para166;
        stories[166] = para167;
        stories[167] = para168;
        stories[168] = para169;
        stories[169] = para170;
        stories[170] = para171;
        stories[171] = para172;
        stories[172] = para173;
        stories[173] = para174;
        stories[174] = para175;
        stories[175] = para176;
        stories[176] = para177;
        stories[177] = para178;
        stories[178] = para179;
        stories[179] = para180;
        stories[180] = para181;
        stories[181] = para182;
        stories[182] = para183;
        stories[183] = para184;
        stories[184] = para185;
        stories[185] = para186;
        stories[186] = para187;
        stories[187] = para188;
        stories[188] = para189;
        stories[189] = para190;
        stories[190] = para191;
        stories[191] = para192;
        stories[192] = para193;
        stories[193] = para194;
        stories[194] = para195;
        stories[195] = para196;
        stories[196] = para197;
        stories[197] = para198;
        stories[198] = para199;
        stories[199] = para200;
        stories[200] = para201;
        stories[201] = para202;
        stories[202] = para203;
        stories[203] = para204;
        stories[204] = para205;
        stories[205] = para206;
        stories[206] = para207;
        stories[207] = para208;
        stories[208] = para209;
        stories[209] = para210;
        stories[210] = para211;
        stories[211] = para212;
        stories[212] = para213;
        stories[213] = para214;
        stories[214] = para215;
        stories[215] = para216;
        stories[216] = para217;
        stories[217] = para218;
        stories[218] = para219;
        stories[219] = para220;
        stories[220] = para221;
        stories[221] = para222;
        stories[222] = para223;
        stories[223] = para224;
        stories[224] = para225;
        stories[225] = para226;
        stories[226] = para227;
        stories[227] = para228;
        stories[228] = para229;
        stories[229] = para230;
        stories[230] = para231;
        stories[231] = para232;
        stories[232] = para233;
        stories[233] = para234;
        stories[234] = para235;
        stories[235] = para236;
        stories[236] = para237;
        stories[237] = para238;
        stories[238] = para239;
        stories[239] = para240;
        stories[240] = para241;
        stories[241] = para242;
        stories[242] = para243;
        stories[243] = para244;
        stories[244] = para245;
        stories[245] = para246;
        stories[246] = para247;
        stories[247] = para248;
        stories[248] = para249;
        stories[249] = para250;
        stories[250] = para251;
        stories[251] = para252;
        stories[252] = para253;
        stories[253] = para254;
        stories[254] = para255;
        stories[255] = para256;
        stories[256] = para257;
        stories[257] = para258;
        stories[258] = para259;
        stories[259] = para260;
        stories[260] = para261;
        stories[261] = para262;
        stories[262] = para263;
        stories[263] = para264;
        stories[264] = para265;
        stories[265] = para266;
        stories[266] = para267;
        stories[267] = para268;
        stories[268] = para269;
        stories[269] = para270;
        stories[270] = para271;
        stories[271] = para272;
        stories[272] = para273;
        stories[273] = para274;
        stories[274] = para275;
        stories[275] = para276;
        stories[276] = para277;
        stories[277] = para278;
        stories[278] = para279;
        stories[279] = para280;
        stories[280] = para281;
        stories[281] = para282;
        stories[282] = para283;
        stories[283] = para284;
        stories[284] = para285;
        stories[285] = para286;
        stories[286] = para287;
        stories[287] = para288;
        stories[288] = para289;
        stories[289] = para290;
        stories[290] = para291;
        stories[291] = para292;
        stories[292] = para293;
        stories[293] = para294;
        stories[294] = para295;
        stories[295] = para296;
        stories[296] = para297;
        stories[297] = para298;
        stories[298] = para299;
        stories[299] = para300;
        stories[300] = para301;
        stories[301] = para302;
        stories[302] = para303;
        stories[303] = para304;
        stories[304] = para305;
        stories[305] = para306;
        stories[306] = para307;
        stories[307] = para308;
        stories[308] = para309;
        stories[309] = para310;
        stories[310] = para311;
        stories[311] = para312;
        stories[312] = para313;
        stories[313] = para314;
        stories[314] = para315;
        stories[315] = para316;
        stories[316] = para317;
        stories[317] = para318;
        stories[318] = para319;
        stories[319] = para320;
        stories[320] = para321;
        stories[321] = para322;
        stories[322] = para323;
        stories[323] = para324;
        stories[324] = para325;
        stories[325] = para326;
        stories[326] = para327;
        stories[327] = para328;
        stories[328] = para329;
        stories[329] = para330;
        stories[330] = para331;
        stories[331] = para332;
        stories[332] = para333;
        stories[333] = para334;
        stories[334] = para335;
        stories[335] = para336;
        stories[336] = para337;
        stories[337] = para338;
        stories[338] = para339;
        stories[339] = para340;
        stories[340] = para341;
        stories[341] = para342;
        stories[342] = para343;
        stories[343] = para344;
        stories[344] = para345;
        stories[345] = para346;
        stories[346] = para347;
        stories[347] = para348;
        stories[348] = para349;
        stories[349] = para350;
        stories[350] = para351;
        stories[351] = para352;
        stories[352] = para353;
        stories[353] = para354;
        stories[354] = para355;
        stories[355] = para356;
        stories[356] = para357;
        stories[357] = para358;
        stories[358] = para359;
        stories[359] = para360;
        stories[360] = para361;
        stories[361] = para362;
        stories[362] = para363;
        stories[363] = para364;
        stories[364] = para365;
        stories[365] = para366;
        stories[366] = para367;
        stories[367] = para368;
        stories[368] = para369;
        stories[369] = para370;
        stories[370] = para371;
        stories[371] = para372;
        stories[372] = para373;
        stories[373] = para374;
        stories[374] = para375;
        stories[375] = para376;
        stories[376] = para377;
        stories[377] = para378;
        stories[378] = para379;
        stories[379] = para380;
        stories[380] = para381;
        stories[381] = para382;
        stories[382] = para383;
        stories[383] = para384;
        stories[384] = para385;
        stories[385] = para386;
        stories[386] = para387;
        stories[387] = para388;
        stories[388] = para389;
        stories[389] = para390;
        stories[390] = para391;
        stories[391] = para392;
        stories[392] = para393;
        stories[393] = para394;
        stories[394] = para395;
        stories[395] = para396;
        stories[396] = para397;
        stories[397] = para398;
        stories[398] = para399;
        stories[399] = para400;
        stories[400] = para401;
        stories[401] = para402;
        stories[402] = para403;
        stories[403] = para404;
        stories[404] = para405;
        stories[405] = para406;
        stories[406] = para407;
        stories[407] = para408;
        stories[408] = para409;
        stories[409] = para410;
        stories[410] = para411;
        stories[411] = para412;
        stories[412] = para413;
        stories[413] = para414;
        stories[414] = para415;
        stories[415] = para416;
        stories[416] = para417;
        stories[417] = para418;
        stories[418] = para419;
        stories[419] = para420;
        stories[420] = para421;
        stories[421] = para422;
        stories[422] = para423;
        stories[423] = para424;
        stories[424] = para425;
        stories[425] = para426;
        stories[426] = para427;
        stories[427] = para428;
        stories[428] = para429;
        stories[429] = para430;
        stories[430] = para431;
        stories[431] = para432;
        stories[432] = para433;
        stories[433] = para434;
        stories[434] = para435;
        stories[435] = para436;
        stories[436] = para437;
        stories[437] = para438;
        stories[438] = para439;
        stories[439] = para440;
        stories[440] = para441;
        stories[441] = para442;
        stories[442] = para443;
        stories[443] = para444;
        stories[444] = para445;
        stories[445] = para446;
        stories[446] = para447;
        stories[447] = para448;
        stories[448] = para449;
        stories[449] = para450;
        stories[450] = para451;
        stories[451] = para452;
        stories[452] = para453;
        stories[453] = para454;
        stories[454] = para455;
        stories[455] = para456;
        stories[456] = para457;
        stories[457] = para458;
        stories[458] = para459;
        stories[459] = para460;
        stories[460] = para461;
        stories[461] = para462;
        stories[462] = para463;
        stories[463] = para464;
        stories[464] = para465;
        stories[465] = para466;
        stories[466] = para467;
        stories[467] = para468;
        stories[468] = para469;
        stories[469] = para470;
        stories[470] = para471;
        stories[471] = para472;
        stories[472] = para473;
        stories[473] = para474;
        stories[474] = para475;
        stories[475] = para476;
        stories[476] = para477;
        stories[477] = para478;
        stories[478] = para479;
        stories[479] = para480;
        stories[480] = para481;
        stories[481] = para482;
        stories[482] = para483;
        stories[483] = para484;
        stories[484] = para485;
        stories[485] = para486;
        stories[486] = para487;
        stories[487] = para488;
        stories[488] = para489;
        stories[489] = para490;
        stories[490] = para491;
        stories[491] = para492;
        stories[492] = para493;
        stories[493] = para494;
        stories[494] = para495;
        stories[495] = para496;
        stories[496] = para497;
        stories[497] = para498;
        stories[498] = para499;
        stories[499] = para500;
        // Lesson numbers are 1-based; out-of-range numbers fall back to the first or last story.
        int storyIndex = 0;
        // Lesson number 1 maps to slot 0, and any number below 1 also falls back to slot 0. One
        // exception comes from int overflow: for Integer.MIN_VALUE, index - 1 wraps to
        // Integer.MAX_VALUE. That value passes this test and is then clamped to 499, so the most
        // negative int returns the last story, not the first.
        if (index - 1 >= 0)
            storyIndex = index - 1;
        // The ternary caps the slot at 499, so any number above 500 gets para500. For example,
        // getParas(3) reads slot 2 (para3). Both numeric arguments and the audio name use index as
        // passed, not the clamped slot. So getParas(0) returns para1 text while reporting number 0
        // and audio name conv_lingq_0. The series code here is the same literal that getSeriesCode
        // returns, and the two must stay equal.
        return LessonHelper.createParaObject(null, stories[storyIndex < 500 ? storyIndex : 499], null, index, index,
                getAudioName(index), "600SSNY1", null);
    }

    @Override
    public String getAudioName(int index) {
        // The audio name is the prefix plus the number as given, with no padding and no range
        // check. For example, 7 gives "conv_lingq_7" and -1 gives "conv_lingq_-1".
        return "conv_lingq_" + index;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paraObjs = new ArrayList<ParaObj>();
        // The loop runs from 1 up to and including getAllParaSize(), matching the 1-based
        // numbering of getParas. Each getParas call rebuilds the full 500-slot table, so building
        // the list repeats that work once per entry.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paraObjs.add(getParas(i));
        }
        return paraObjs;
    }

    /**
     * Returns a new instance on every call; nothing is cached or shared between callers.
     */
    public static Content_600ShortStoriesNewYork1_ESLYes get() {
        Content_600ShortStoriesNewYork1_ESLYes so = new Content_600ShortStoriesNewYork1_ESLYes();
        return so;
    }

    @Override
    public int getAllParaSize() {
        return 600;
    }

    @Override
    public String getResourceDetail(int index) {
        // The same detail string comes back for every index, because index is never read.
        return "LingQ - Greetings.., Eating Out, Who is she";
    }

    @Override
    public String getSeriesCode() {
        // Keep this value equal to the series code literal passed to LessonHelper.createParaObject
        // in getParas, so that each ParaObj and the series report the same code.
        return "600SSNY1";
    }

    @Override
    public String getTitle() {
        return "ESLYes's Lessons 600 Short Stories About NY 1 (600)";
    }
}
