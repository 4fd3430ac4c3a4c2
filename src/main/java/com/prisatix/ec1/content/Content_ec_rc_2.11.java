package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * This class serves 500 conversation texts for the series code "RC2". The texts are reached by a
 * 1-based number from 1 to 500. Most texts come from ContentOrigin's paraN fields, and a few are
 * declared here.
 */
public class Content_ec_rc_2 extends ContentOrigin {

    /**
     * These static fields are read by getParas through the same unqualified names as the inherited
     * ones. If ContentOrigin also declares a field with one of these names, the one declared here
     * hides it within this class. Field para167 is served by getParas(167) from slot 166.
     */
    public static String para167 = "Asking Where to Make a Copy\n\nA: I need to copy a document immediately.\nB: We have a copy machine in our computer lab, located on the first floor.\nA: Great! How much is it for a copy?\nB: The price per copy is ten cents.\nA: That sounds reasonable. I'll be down there immediately.\nB: THere shouldn't be any long lines, sir.\n";
    /**
     * This is a second wording of the dialogue in para167, under the same title. It sits at slot
     * 167, so getParas(168) returns it.
     */
    public static String para168 = "Asking Where to Make a Copy\n\nA: I need to copy something right now.\nB: Our computer lab on the first floor has a copy machine, sir.\nA: Great! How much per copy?\nB: Sir, one copy is ten cents.\nA: I'll be down there shortly.\nB: You probably won't have to wait for anyone, sir.\n";
    public static String para185 = "To Hold a Parcel for Pick-up\n\nA: I'd like to leave a parcel for one of my friends. Is that okay?\nB: All I need is your name, the name of your friend, and the time of pick-up.\nA: All of that's on the package. Can I just bring it down to your desk?\nB: That would be most convenient for me. Thanks for your consideration!\n";
    public static String para186 = "To Hold a Parcel for Pick-up\n\nA: I want to leave a parcel for a friend to pick up. Can I do that?\nB: Just tell me your name, your friend's name, and when your friend is coming by.\nA: I'll put all that information on the package and just bring it down to you. Is that okay?\nB: That sounds great, sir. Thank you.\n";
    public static String para271 = "Greeting by Receptionist\n\nA: I am here for my job interview.\nB: Fine, have a seat. May I get you some water or coffee?\nA: Sure, thank you.\nB: I'll get that for you right now.\nA: Thank you. What a nice office this is!\nB: Yes, could you come in now? I am going to take you back to meet your interviewer, Mr. Gotcha.\n";
    /**
     * para93 and para94 share a title, as do 95/96, 97/98 and 185/186. Each lands at slot n-1,
     * next to its partner.
     */
    public static String para93 = "Setting an Asking Price\n\nA: How much do you think that I should ask for my house?\nB: Well, there are a lot of factors involved in setting an asking price.\nA: What do you look at when setting an asking price?\nB: We need to look at the selling prices for similar homes in the area. These will vary according to the condition of the home, specific location, and lot size.\nA: Do I have to use the comparisons as the asking price for my house?\nB: No, but a seller is not going to be able to get a loan if the selling price is a lot higher that what an appraiser feels the home is worth.\nA: Isn't it better to price my house really high and see what I can get?\nB: You shouldn't set the price of the house unrealistically high. Oftentimes buyers are put off by this practice.\nA: Can I change my mind and lower my price if the home doesn't sell?\nB: Sure, you can always lower your asking price.\n";
    public static String para94 = "Setting an Asking Price\n\nA: I am not sure what the asking price for my house should be.\nB: We have to take in a number of factors in setting an asking price.\nA: What do we need to consider in establishing an acceptable price for a home?\nB: The comparisons to other similar homes in your area give us a good indication of what your home is worth.\nA: Is the price that we get by looking at comparisons necessarily the asking price that I have to use for my home?\nB: You don't have to use that particular asking price, but the buyer is going to have trouble getting a loan if the house is priced too high.\nA: Should I just shoot for the moon and, if I have to lower the price, do it later?\nB: You should be realistic in your pricing. Otherwise, many potential buyers just walk away.\nA: Can we lower the asking price later if we need to?\nB: We can always re-evaluate the asking price in a few weeks, if we aren't getting any offers.\n";
    public static String para95 = "Signing Contract With Realtor\n\nA: My wife thinks I should get a lawyer to look at the contract.\nB: Well, it certainly wouldn't hurt to have a lawyer review it.\nA: How much does a lawyer cost?\nB: I don't know. A good real estate lawyer might cost $400 an hour.\nA: That can't be legal!\nB: Just think how much it'll be 10 years from now.\nA: Do you know any lawyers that are cheaper than that?\nB: You'd have to check the yellow pages or go online.\nA: There's no telling how many hours the lawyer will charge me for.\nB: Also, it might take a week or two just to get an appointment.\nA: I'd rather get this over with, so just show me where to sign.\nB: Good man! I've marked all the places for you to sign and date.\n";
    public static String para96 = "Signing Contract With Realtor\n\nA: My wife said to have a lawyer look at the contract.\nB: That's always a good idea.\nA: Do you know how much a lawyer runs?\nB: I've heard that they're about $400 an hour.\nA: Who can afford that?\nB: A few years ago, $100 an hour was outrageous.\nA: Can you help me find a cheaper lawyer?\nB: I'm afraid I can't help you with that.\nA: The lawyer will start at $400, but where will it end?\nB: Also, a good lawyer might not have time to see you immediately.\nA: My wife's going to kill me, but just show me where to sign.\nB: Now you're talking. The red stickers indicate where to sign and date.\n";
    public static String para97 = "Home Security During Listing\n\nA: So, during the time that you are showing my house, how will my valuables be protected?\nB: Our real estate company takes every precaution to see that your valuables are protected at all times.\nA: How will I know when someone will be looking at my home?\nB: We will typically give you at least 4 hours notice on a weekend before we come by.\nA: Will you always accompany whoever is looking at my house?\nB: Your house is listed on the multiple listing. That means that people from a variety of real estate offices will be showing your home.\nA: How will the realtors get into my house if I am not at home?\nB: We put a lockbox on your house. The realtors will have a key to the lockbox and then they can get a key to your front door.\nA: What about people watching my stuff during an Open House?\nB: We always suggest that you either store your jewelry in a safe or move it into a friend's house while your house is being shown.\n";
    public static String para98 = "Home Security During Listing\n\nA: I am worried about the security of my home while it is being shown.\nB: We do everything we can to protect your home and your valuables\nA: Do people just come and look whenever they want to?\nB: During the week, we will let you know the night before if we will be bringing someone by the next day.\nA: I am assuming that someone from your office will always be there, right?\nB: Your home is listed exclusively with our office. We will be the only ones showing your home.\nA: Does everyone have a copy of my house key?\nB: Realtors have a special key to what is called a lockbox. Once they get into the lockbox, they can get a key to the house.\nA: I have heard horror stories from friends about being ripped off during their Open House.\nB: Our company has invested in several cameras that we place in the key rooms while the house is being shown.\n";
    public static String para99 = "Fixing Up the Interior\n\nA: So what do you think I should do to fix up the interior of my house?\nB: A fresh coat of paint is the number one improvement that you can make to your home.\nA: What colors do you think would be best?\nB: You need to go with fairly neutral tones. You want fairly contemporary colors that will go with a variety of furnishings.\nA: After paint, what is the next most important improvement that I can make?\nB: Remove any extra furnishings and personal items. Make your home look as uncluttered as possible.\nA: Should I get a new carpet?\nB: Your carpet is in really good shape. New owners typically want to pick out their own carpeting.\nA: How about improvements to the bathroom?\nB: New faucets are not that expensive and can quickly add a clean and more up-to-date look.\n";

    /**
     * Each call returns a new instance. The content lives in static fields, so every instance
     * yields the same texts.
     */
    public static Content_ec_rc_2 get() {
        return new Content_ec_rc_2();
    }

    @Override
    public String getSeriesCode() {
        return "RC2";
    }

    @Override
    public String getTitle() {
        return "RC's Lessons Series #RC2 (500)";
    }

    @Override
    public ParaObj getParas(int i) {
        // The array is rebuilt on every call, and its length of 500 is the clamp limit below. Keep
        // it equal to getAllParaSize() and to the number of assignments that follow.
        String[] aryParas = new String[500];

        // Field paraN always goes to slot N-1. Each slot is written once, in order, so no slot
        // stays null and no later line overwrites an earlier one.
        aryParas[0] = para1;
        aryParas[1] = para2;
        aryParas[2] = para3;
        aryParas[3] = para4;
        aryParas[4] = para5;
        aryParas[5] = para6;
        aryParas[6] = para7;
        aryParas[7] = para8;
        aryParas[8] = para9;
        aryParas[9] = para10;
        aryParas[10] = para11;

        aryParas[11] = para12;
        aryParas[12] = para13;
        aryParas[13] = para14;
        aryParas[14] = para15;
        aryParas[15] = para16;
        aryParas[16] = para17;
        aryParas[17] = para18;
        aryParas[18] = para19;
        aryParas[19] = para20;
        aryParas[20] = para21;

        aryParas[21] = para22;
        aryParas[22] = para23;
        aryParas[23] = para24;
        aryParas[24] = para25;
        aryParas[25] = para26;
        aryParas[26] = para27;
        aryParas[27] = para28;
        aryParas[28] = para29;
        aryParas[29] = para30;
        aryParas[30] = para31;

        aryParas[31] = para32;
        aryParas[32] = para33;
        aryParas[33] = para34;
        aryParas[34] = para35;
        aryParas[35] = para36;
        aryParas[36] = para37;
        aryParas[37] = para38;
        aryParas[38] = para39;
        aryParas[39] = para40;
        aryParas[40] = para41;

        aryParas[41] = para42;
        aryParas[42] = para43;
        aryParas[43] = para44;
        aryParas[44] = para45;
        aryParas[45] = para46;
        aryParas[46] = para47;
        aryParas[47] = para48;
        aryParas[48] = para49;
        aryParas[49] = para50;
        aryParas[50] = para51;

        aryParas[51] = para52;
        aryParas[52] = para53;
        aryParas[53] = para54;
        aryParas[54] = para55;
        aryParas[55] = para56;
        aryParas[56] = para57;
        aryParas[57] = para58;
        aryParas[58] = para59;
        aryParas[59] = para60;
        aryParas[60] = para61;

        aryParas[61] = para62;
        aryParas[62] = para63;
        aryParas[63] = para64;
        aryParas[64] = para65;
        aryParas[65] = para66;
        aryParas[66] = para67;
        aryParas[67] = para68;
        aryParas[68] = para69;
        aryParas[69] = para70;
        aryParas[70] = para71;

        aryParas[71] = para72;
        aryParas[72] = para73;
        aryParas[73] = para74;
        aryParas[74] = para75;
        aryParas[75] = para76;
        aryParas[76] = para77;
        aryParas[77] = para78;
        aryParas[78] = para79;
        aryParas[79] = para80;
        aryParas[80] = para81;

        aryParas[81] = para82;
        aryParas[82] = para83;
        aryParas[83] = para84;
        aryParas[84] = para85;
        aryParas[85] = para86;
        aryParas[86] = para87;
        aryParas[87] = para88;
        aryParas[88] = para89;
        aryParas[89] = para90;
        aryParas[90] = para91;

        aryParas[91] = para92;

        // Slots 92 to 98 hold fields declared in this class, so edits to para93 through para99
        // take effect here. Every other slot is filled from ContentOrigin.
        aryParas[92] = para93;
        aryParas[93] = para94;
        aryParas[94] = para95;
        aryParas[95] = para96;
        aryParas[96] = para97;
        aryParas[97] = para98;
        aryParas[98] = para99;

        aryParas[99] = para100;
        aryParas[100] = para101;
        aryParas[101] = para102;
        aryParas[102] = para103;
        aryParas[103] = para104;
        aryParas[104] = para105;
        aryParas[105] = para106;
        aryParas[106] = para107;
        aryParas[107] = para108;
        aryParas[108] = para109;
        aryParas[109] = para110;

        aryParas[110] = para111;
        aryParas[111] = para112;
        aryParas[112] = para113;
        aryParas[113] = para114;
        aryParas[114] = para115;
        aryParas[115] = para116;
        aryParas[116] = para117;
        aryParas[117] = para118;
        aryParas[118] = para119;
        aryParas[119] = para120;

        aryParas[120] = para121;
        aryParas[121] = para122;
        aryParas[122] = para123;
        aryParas[123] = para124;
        aryParas[124] = para125;
        aryParas[125] = para126;
        aryParas[126] = para127;
        aryParas[127] = para128;
        aryParas[128] = para129;
        aryParas[129] = para130;

        aryParas[130] = para131;
        aryParas[131] = para132;
        aryParas[132] = para133;
        aryParas[133] = para134;
        aryParas[134] = para135;
        aryParas[135] = para136;
        aryParas[136] = para137;
        aryParas[137] = para138;
        aryParas[138] = para139;
        aryParas[139] = para140;

        aryParas[140] = para141;
        aryParas[141] = para142;
        aryParas[142] = para143;
        aryParas[143] = para144;
        aryParas[144] = para145;
        aryParas[145] = para146;
        aryParas[146] = para147;
        aryParas[147] = para148;
        aryParas[148] = para149;
        aryParas[149] = para150;

        aryParas[150] = para151;
        aryParas[151] = para152;
        aryParas[152] = para153;
        aryParas[153] = para154;
        aryParas[154] = para155;
        aryParas[155] = para156;
        aryParas[156] = para157;
        aryParas[157] = para158;
        aryParas[158] = para159;
        aryParas[159] = para160;

        aryParas[160] = para161;
        aryParas[161] = para162;
        aryParas[162] = para163;
        aryParas[163] = para164;
        aryParas[164] = para165;
        aryParas[165] = para166;

        // Slots 166 and 167 read the para167 and para168 fields declared above.
        aryParas[166] = para167;
        aryParas[167] = para168;
        aryParas[168] = para169;
        aryParas[169] = para170;
        aryParas[170] = para171;
        aryParas[171] = para172;
        aryParas[172] = para173;
        aryParas[173] = para174;
        aryParas[174] = para175;
        aryParas[175] = para176;

        aryParas[176] = para177;
        aryParas[177] = para178;
        aryParas[178] = para179;
        aryParas[179] = para180;
        aryParas[180] = para181;
        aryParas[181] = para182;
        aryParas[182] = para183;
        aryParas[183] = para184;

        // Slots 184 and 185 read the para185 and para186 fields declared above.
        aryParas[184] = para185;
        aryParas[185] = para186;

        aryParas[186] = para187;
        aryParas[187] = para188;
        aryParas[188] = para189;
        aryParas[189] = para190;
        aryParas[190] = para191;
        aryParas[191] = para192;
        aryParas[192] = para193;
        aryParas[193] = para194;

        aryParas[194] = para195;
        aryParas[195] = para196;
        aryParas[196] = para197;
        aryParas[197] = para198;
        aryParas[198] = para199;
        aryParas[199] = para200;
        aryParas[200] = para201;
        aryParas[201] = para202;
        aryParas[202] = para203;
        aryParas[203] = para204;

        aryParas[204] = para205;
        aryParas[205] = para206;
        aryParas[206] = para207;
        aryParas[207] = para208;
        aryParas[208] = para209;
        aryParas[209] = para210;

        aryParas[210] = para211;
        aryParas[211] = para212;
        aryParas[212] = para213;
        aryParas[213] = para214;
        aryParas[214] = para215;
        aryParas[215] = para216;
        aryParas[216] = para217;
        aryParas[217] = para218;
        aryParas[218] = para219;
        aryParas[219] = para220;

        aryParas[220] = para221;
        aryParas[221] = para222;
        aryParas[222] = para223;
        aryParas[223] = para224;
        aryParas[224] = para225;
        aryParas[225] = para226;
        aryParas[226] = para227;
        aryParas[227] = para228;
        aryParas[228] = para229;
        aryParas[229] = para230;

        aryParas[230] = para231;
        aryParas[231] = para232;
        aryParas[232] = para233;
        aryParas[233] = para234;
        aryParas[234] = para235;
        aryParas[235] = para236;

        aryParas[236] = para237;

        aryParas[237] = para238;
        aryParas[238] = para239;
        aryParas[239] = para240;
        aryParas[240] = para241;
        aryParas[241] = para242;
        aryParas[242] = para243;
        aryParas[243] = para244;
        aryParas[244] = para245;
        aryParas[245] = para246;
        aryParas[246] = para247;

        aryParas[247] = para248;
        aryParas[248] = para249;
        aryParas[249] = para250;
        aryParas[250] = para251;
        aryParas[251] = para252;
        aryParas[252] = para253;

        aryParas[253] = para254;
        aryParas[254] = para255;
        aryParas[255] = para256;
        aryParas[256] = para257;
        aryParas[257] = para258;
        aryParas[258] = para259;
        aryParas[259] = para260;

        aryParas[260] = para261;

        aryParas[261] = para262;
        aryParas[262] = para263;
        aryParas[263] = para264;
        aryParas[264] = para265;
        aryParas[265] = para266;

        aryParas[266] = para267;
        aryParas[267] = para268;
        aryParas[268] = para269;
        aryParas[269] = para270;

        // Slot 270 reads the para271 field declared above.
        aryParas[270] = para271;
        aryParas[271] = para272;
        aryParas[272] = para273;
        aryParas[273] = para274;
        aryParas[274] = para275;
        aryParas[275] = para276;
        aryParas[276] = para277;
        aryParas[277] = para278;
        aryParas[278] = para279;
        aryParas[279] = para280;

        aryParas[280] = para281;
        aryParas[281] = para282;
        aryParas[282] = para283;
        aryParas[283] = para284;
        aryParas[284] = para285;
        aryParas[285] = para286;
        aryParas[286] = para287;
        aryParas[287] = para288;
        aryParas[288] = para289;
        aryParas[289] = para290;

        aryParas[290] = para291;
        aryParas[291] = para292;
        aryParas[292] = para293;
        aryParas[293] = para294;
        aryParas[294] = para295;
        aryParas[295] = para296;
        aryParas[296] = para297;
        aryParas[297] = para298;
        aryParas[298] = para299;
        aryParas[299] = para300;

        aryParas[300] = para301;
        aryParas[301] = para302;
        aryParas[302] = para303;
        aryParas[303] = para304;
        aryParas[304] = para305;
        aryParas[305] = para306;
        aryParas[306] = para307;
        aryParas[307] = para308;
        aryParas[308] = para309;

        aryParas[309] = para310;
        aryParas[310] = para311;
        aryParas[311] = para312;
        aryParas[312] = para313;
        aryParas[313] = para314;
        aryParas[314] = para315;
        aryParas[315] = para316;
        aryParas[316] = para317;
        aryParas[317] = para318;
        aryParas[318] = para319;

        aryParas[319] = para320;
        aryParas[320] = para321;
        aryParas[321] = para322;
        aryParas[322] = para323;
        aryParas[323] = para324;
        aryParas[324] = para325;
        aryParas[325] = para326;
        aryParas[326] = para327;
        aryParas[327] = para328;
        aryParas[328] = para329;

        aryParas[329] = para330;
        aryParas[330] = para331;
        aryParas[331] = para332;
        aryParas[332] = para333;
        aryParas[333] = para334;
        aryParas[334] = para335;
        aryParas[335] = para336;
        aryParas[336] = para337;
        aryParas[337] = para338;
        aryParas[338] = para339;

        aryParas[339] = para340;
        aryParas[340] = para341;
        aryParas[341] = para342;
        aryParas[342] = para343;
        aryParas[343] = para344;
        aryParas[344] = para345;
        aryParas[345] = para346;
        aryParas[346] = para347;
        aryParas[347] = para348;
        aryParas[348] = para349;

        aryParas[349] = para350;
        aryParas[350] = para351;
        aryParas[351] = para352;
        aryParas[352] = para353;
        aryParas[353] = para354;
        aryParas[354] = para355;
        aryParas[355] = para356;
        aryParas[356] = para357;
        aryParas[357] = para358;
        aryParas[358] = para359;

        aryParas[359] = para360;
        aryParas[360] = para361;
        aryParas[361] = para362;
        aryParas[362] = para363;
        aryParas[363] = para364;
        aryParas[364] = para365;
        aryParas[365] = para366;
        aryParas[366] = para367;
        aryParas[367] = para368;
        aryParas[368] = para369;

        aryParas[369] = para370;
        aryParas[370] = para371;
        aryParas[371] = para372;

        aryParas[372] = para373;
        aryParas[373] = para374;
        aryParas[374] = para375;
        aryParas[375] = para376;
        aryParas[376] = para377;
        aryParas[377] = para378;
        aryParas[378] = para379;
        aryParas[379] = para380;

        aryParas[380] = para381;
        aryParas[381] = para382;
        aryParas[382] = para383;
        aryParas[383] = para384;
        aryParas[384] = para385;
        aryParas[385] = para386;
        aryParas[386] = para387;
        aryParas[387] = para388;
        aryParas[388] = para389;
        aryParas[389] = para390;

        aryParas[390] = para391;
        aryParas[391] = para392;
        aryParas[392] = para393;
        aryParas[393] = para394;
        aryParas[394] = para395;
        aryParas[395] = para396;
        aryParas[396] = para397;
        aryParas[397] = para398;
        aryParas[398] = para399;
        aryParas[399] = para400;

        aryParas[400] = para401;
        aryParas[401] = para402;
        aryParas[402] = para403;
        aryParas[403] = para404;
        aryParas[404] = para405;
        aryParas[405] = para406;
        aryParas[406] = para407;
        aryParas[407] = para408;
        aryParas[408] = para409;
        aryParas[409] = para410;

        aryParas[410] = para411;
        aryParas[411] = para412;
        aryParas[412] = para413;
        aryParas[413] = para414;
        aryParas[414] = para415;
        aryParas[415] = para416;
        aryParas[416] = para417;
        aryParas[417] = para418;
        aryParas[418] = para419;
        aryParas[419] = para420;

        aryParas[420] = para421;
        aryParas[421] = para422;
        aryParas[422] = para423;
        aryParas[423] = para424;
        aryParas[424] = para425;
        aryParas[425] = para426;
        aryParas[426] = para427;
        aryParas[427] = para428;
        aryParas[428] = para429;
        aryParas[429] = para430;

        aryParas[430] = para431;
        aryParas[431] = para432;
        aryParas[432] = para433;
        aryParas[433] = para434;
        aryParas[434] = para435;
        aryParas[435] = para436;
        aryParas[436] = para437;
        aryParas[437] = para438;
        aryParas[438] = para439;
        aryParas[439] = para440;

        aryParas[440] = para441;
        aryParas[441] = para442;
        aryParas[442] = para443;
        aryParas[443] = para444;
        aryParas[444] = para445;
        aryParas[445] = para446;
        aryParas[446] = para447;
        aryParas[447] = para448;
        aryParas[448] = para449;
        aryParas[449] = para450;

        aryParas[450] = para451;
        aryParas[451] = para452;
        aryParas[452] = para453;
        aryParas[453] = para454;
        aryParas[454] = para455;
        aryParas[455] = para456;
        aryParas[456] = para457;
        aryParas[457] = para458;
        aryParas[458] = para459;
        aryParas[459] = para460;

        aryParas[460] = para461;
        aryParas[461] = para462;
        aryParas[462] = para463;
        aryParas[463] = para464;
        aryParas[464] = para465;
        aryParas[465] = para466;
        aryParas[466] = para467;
        aryParas[467] = para468;
        aryParas[468] = para469;
        aryParas[469] = para470;

        aryParas[470] = para471;
        aryParas[471] = para472;
        aryParas[472] = para473;
        aryParas[473] = para474;
        aryParas[474] = para475;
        aryParas[475] = para476;
        aryParas[476] = para477;
        aryParas[477] = para478;
        aryParas[478] = para479;
        aryParas[479] = para480;

        aryParas[480] = para481;
        aryParas[481] = para482;
        aryParas[482] = para483;
        aryParas[483] = para484;
        aryParas[484] = para485;
        aryParas[485] = para486;
        aryParas[486] = para487;
        aryParas[487] = para488;
        aryParas[488] = para489;
        aryParas[489] = para490;

        aryParas[490] = para491;
        aryParas[491] = para492;
        aryParas[492] = para493;
        aryParas[493] = para494;
        aryParas[494] = para495;
        aryParas[495] = para496;
        aryParas[496] = para497;
        aryParas[497] = para498;
        aryParas[498] = para499;
        aryParas[499] = para500;

        // The argument is 1-based and the array is 0-based, so getParas(1) reads aryParas[0]
        // (para1) and getParas(500) reads aryParas[499] (para500).
        int realPos = i - 1;
        // Any i of 0 or below falls back to the first entry, so getParas(0) and getParas(-5) both
        // return the text of para1 rather than throwing.
        if (realPos < 0) {
            realPos = 0;
        }
        // Any i above 500 is pinned to the last entry, so getParas(501) returns the text of
        // para500. Only the text is clamped this way.
        if (realPos >= aryParas.length) {
            realPos = aryParas.length - 1;
        }

        // The unclamped i, not realPos, is passed on as both numeric values and to getAudioName.
        // getParas(0) therefore pairs para1's text with the audio name "conv_rc2_0".
        return LessonHelper.createParaObject(null, aryParas[realPos], null,
                i, i, getAudioName(i), "RC2", null);
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> result = new ArrayList<>();
        // The loop runs from 1 to getAllParaSize() inclusive because getParas is 1-based. With a
        // size of 500 it fetches para1 through para500 once each. Each pass builds a fresh
        // 500-entry array inside getParas.
        for (int i = 1; i <= getAllParaSize(); i++) {
            ParaObj para = getParas(i);
            result.add(para);
        }
        return result;
    }

    @Override
    public int getAllParaSize() {
        return 500;
    }

    @Override
    public String getAudioName(int i) {
        return "conv_rc2_" + i;
    }

    @Override
    public String getResourceDetail(int i) {
        return "Conversation RC 2";
    }
}
