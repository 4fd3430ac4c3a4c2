/*
 * Serves a fixed set of 25 short Afrikaans two-speaker dialogues as lesson paragraphs, pairing
 * each with an English string taken from Content_ac_DCiAB_en and with an audio name derived from
 * its position. Callers obtain an instance through get() and then ask for one paragraph by 1-based
 * index through getParas, or for all of them through getAllPara, which calls getParas for 1
 * through 25 in order. getParas picks the text from an array built from the fields para1 to para25
 * and clamps out-of-range positions to the first or last dialogue. It then hands the text, the
 * translation, the index, the audio name and the series code to LessonHelper.createParaObject. The
 * count 25 appears in three places: the array's entries, getAllParaSize and getTitle. These must
 * agree for each index in the loop to reach its own dialogue.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Apart from the two constants, the dialogue texts are instance fields, so each instance carries
 * its own copies. Each instance gives the same results, because none of the fields is reassigned
 * after construction.
 */
public class Content_ac_DCiAB extends ContentOrigin {
    /**
     * Prepended to every audio name in getAudioName, ahead of the fixed dciab_ part, so changing
     * it renames the audio for every paragraph at once.
     */
    public final static String RECORD = "";
    /**
     * The series identifier passed into every ParaObj built by getParas and also returned by
     * getSeriesCode, so both routes report the same value.
     */
    public final static String SERIES_CODE = "DCiAB";

    /**
     * The dialogue for index 1. Every filled paragraph has the same layout: two leading newline
     * characters, then one line per turn, each prefixed with A: or B: to mark the speaker. The
     * lines are joined by \n, with no newline after the last turn.
     */
    private String para1 = "\n\n" +
            "A:Johan het jy al gedink wat jy wil hê vir middagete?\n" +
            "B:Nee, nog nie.\n" +
            "A:Wat wil jy hê?\n" +
            "B:Ek wil 'n lekker biefstuk eet!\n" +
            "A:Regtig! Ons het gister biefstuk gehad.\n" +
            "B:Ek wil biefstuk en eiers hê.\n" +
            "A:Goed so, kom ons gaan eet lekker biefstuk.";

    /**
     * The dialogue for index 2. Like every dialogue field, it is read only through the ref array
     * in getParas, so its slot in that array, not its name, decides which index returns it.
     */
    private String para2 = "\n\n" +
            "A:Daleen, roep jy my?\n" +
            "B:Middag Nadia, sit asseblief.\n" +
            "A:Wat kan ek vir jou doen?\n" +
            "B:Ek wil vra, kan jy asseblief my nuwe kliënt se lêers proeflees?\n" +
            "A:Ek kan dit vir jou proeflees. Wanneer wil jy dit hê?\n" +
            "B:Is Maandag reg?\n" +
            "A:Ek kan dit Maandag vir jou gee.\n" +
            "B:Dankie, jy is 'n ster!";

    private String para3 =
            "\n\n" +
                    "A:Het jy al bokmelk kaas gehad?\n" +
                    "B:Nee, het dit bokmelk in?\n" +
                    "A:Natuurlik, dit is heerlik.\n" +
                    "B:Het dit gewone melk ook in...?\n" +
                    "A:Kan ek asseblief 350mg bokmelk kaas kry?\n" +
                    "B:Gaan jy dit regtig bestel? Ek wil een liter room bestel asseblief\n" +
                    "A:Wel, jy sal sien dit is lekker!";

    private String para4 = "\n\n" +
            "A:Wat dink jy van die kos?\n" +
            "B:Ek is mal oor die knoffel brood, hou jy van dit?\n" +
            "A:Ek hou nie baie daarvan nie dit is te souterig. Ek verkies soet goed.\n" +
            "B:Ek hou ook van soet goed, ek dink ek hou van alles!\n" +
            "A:Het jy die kerrie hoender geproe?\n" +
            "B:Ek het ja, maar dit het my mond gebrand, miskien hou ek nie van alles nie!";

    private String para5 = "\n\n" +
            "A:Jy moet nie vergeet om my te bel nie!\n" +
            "B:Ek sal nie, jy moet onthou om stadig te ry.\n" +
            "A:Hoekom, dink jy ek ry te vinning.\n" +
            "B:Partykeer, jy moet asseblief nie jaag nie.\n" +
            "A:Ek sal onthou. Jy moet ophou bekommer.\n" +
            "B:Ek sal, as jy ophou jaag!";

    private String para6 = "\n\n" +
            "A:Hallo Daleen. Baie geluk met jou graad!\n" +
            "B:Dankie Johan, ek het gister my papiere gekry.\n" +
            "A:Ek het jou eergister nog 'n epos gestuur oor die partytjie.\n" +
            "B:Ek wou jou nog laat weet, my ma het my gewys.\n" +
            "A:Ek het lank terug my graad gekry.\n" +
            "B:Dit kan nie so lank al wees nie?\n" +
            "A:Dit is seker nou al 12 jaar terug!";

    private String para7 = "\n\n" +
            "A:Nadia, ek gaan jou bietjie vra oor jou paspoort.\n" +
            "B:Ok, ek sal my beste antwoorde gee.\n" +
            "A:Wat is die rede vir jou reis?\n" +
            "B:Pret en Plesier. Ek gaan in die hotel bly vir twee weke.\n" +
            "A:Waar gaan jy bly terwyl jy hier is?\n" +
            "B:Ek gaan in die Martini Hotel bly.\n" +
            "A:Was jy al hier gewees?\n" +
            "B:Nee...Dankie Fanie, dit het my baie gehelp.";

    private String para8 = "\n\n" +
            "A:Ons het die perfekte dag gekies vir 'n uitstappie nie waar nie?\n" +
            "B:Dit is nog vir my 'n bietjie koel, maar dit gaan nog warmer word.\n" +
            "A:Kom ons loop dan buite rond in die warm sonlig?\n" +
            "B:Ja, voor die wind ons koud waai.\n" +
            "A:Ek dink daar is donderbuie later vanaand.\n" +
            "B:Ag nee, ons kan net nie wen nie.";

    private String para9 = "\n\n" +
            "A:Hallo, hoeveel hangers het julle?\n" +
            "B:Middag mevrou, ons het net 12 oor.\n" +
            "A:Ag nee, ek wil 20 hê.\n" +
            "B:U kan almal kry, is u seker oor die kleur?\n" +
            "A:Wel, almal is pers? Ek wil eintlik wittes koop.\n" +
            "B:Ek kan dalk vir u nog bestel?\n" +
            "A:Dit sal gaaf wees, ek soek 20 wittes asseblief.";

    private String para10 = "\n\n" +
            "A:Kan ek vir jou iets warms of koud kry om te drink?\n" +
            "B:Ag, ek verkies iets warms, wat is die opsies?\n" +
            "A:Jy kan koffie, warm sjokolade, horlicks of tee kies.\n" +
            "B:Watter tipes tee het jy?\n" +
            "A:Uhm... rooibos, heuningbos en gewone tee.\n" +
            "B:Ek sal 'n lekker koppie rooibos vat asseblief met heuning.";

    private String para11 = "\n\n" +
            "A:Johan, wil jy nie saam met my na tannie Ella se partytjie gaan nie.\n" +
            "B:Dankie Daleen, maar ek sal dit nie kan maak nie.\n" +
            "A:Ag asseblief Johan, ek gaan swaarkry sonder jou.\n" +
            "B:Jy weet ek is baie besig, miskien kan ek 'n plan maak.\n" +
            "A:By voorbaat dankie, jy gaan my lewe red!\n" +
            "B:Net omdat ek so 'n oulike nefie is!";

    private String para12 = "\n\n" +
            "A:Daleen, wat dink jy van die rok vir môre se werks funksie?\n" +
            "B:Ek dink regtig jy moet dalk die lang groen rok vat.\n" +
            "A:Jy is reg! Ek kan dalk goue juwele ook dra.\n" +
            "B:Jy moet net iets nou kies, dan sal dit werk!\n" +
            "A:Nee man, ons gaan albei fantasties lyk!\n" +
            "B:Ek weet darem nie, almal gaan so spoggerig lyk!\n" +
            "A:Moet jy nie bekommer nie, jy gaan soos aspoestertjie lyk.\n" +
            "B:Kom, ons moet nou dadelik werk toe gaan!";

    private String para13 = "\n\n" +
            "A:Middag Fanie, kan ek jou 'n guns vra asseblief?\n" +
            "B:Seker, hoe kan ek help?\n" +
            "A:Kan ek dalk die maatskappy kar gebruik vir die naweek.\n" +
            "B:Nadia, dit is ongelukkig nie moontlik nie.\n" +
            "A:Ek moet dringend my familie gaan sien en my kar is stukkend.\n" +
            "B:Het jy dalk daaraan gedink om 'n kar te huur.\n" +
            "A:Nee nog nie, ek sal nou rondvra.";

    private String para14 = "\n\n" +
            "A:Ek is regtig kwaad vir Susan!\n" +
            "B:Hoekom, sy het nie geweet jy gaan so groot skrik nie.\n" +
            "A:Ek weet, maar ek was die hele aand bang iets gaan gebeur!\n" +
            "B:Sy het net 'n grappie gemaak oor die ongeluk.\n" +
            "A:Ek weet, maar dit was nie 'n goeie idee gewees nie.\n" +
            "B:Ek weet jy is omgekrap, maar gaan praat met Susan.\n" +
            "A:Ek sal haar nou bel.";

    private String para15 = "\n\n" +
            "A:Johan, hoeveel skuld ek jou? Het jy dit opgetel?\n" +
            "B:Laat ek gou dink, R40 maal 15, so dit is R600 vir die kussings.\n" +
            "A:Goed, ek skryf dit neer. Hoeveel was die afslag by die linne winkel?\n" +
            "B:Ons het 20% afslag gekry vir die duvet.\n" +
            "A:Ek skuld jou dan R800vir die duvet minus die kombers van R200 wat ek betaal het.\n" +
            "B:Sover is dit dan R600 plus R600 vir alles.\n" +
            "A:Ek sal middagete koop, dan gesels ons oor die detals.";

    private String para16 = "\n\n" +
            "A:Fanie, ek dink ons moet dalk nog 'n persoon aanstel.\n" +
            "B:Ek dink nie dit is 'n goeie idee nie, ons het nie die geld nie.\n" +
            "A:Die persoon kan dalk vir ons baie geld maak.\n" +
            "B:Wat bedoel jy? Dit is duur om iemand aan te stel.\n" +
            "A:Die persoon kan ons help om meer kliente te sien en ons te ondersteun.\n" +
            "B:Dit klink interessant, kom ons begin adverteer.";

    private String para17 = "\n\n" +
            "A:Hallo Daleen, kan jy my dalk help met aanwysings?\n" +
            "B:Seker, waar is jy nou?\n" +
            "A:Ek is oppad na die Hatfield Gautrain en ek is by die Universiteit ingang.\n" +
            "B:Maak net seker jy kom by Prospect straat uitgang uit.\n" +
            "A:Goed ek sal daardie uitgang soek, en dan?\n" +
            "B:Draai dan links in Grosvenor straat en dan is Gautrain op jou regterkant na 200m.\n" +
            "A:Dankie baie, jy ken darem die plek!";

    private String para18 = "\n\n" +
            "A:Kyk net die pragtige manekyn! Kyk haar mooi hare!\n" +
            "B:Kan jy glo, hul lyk amper lewendig.\n" +
            "A:Ek hou van die fluweel handsak wat sy vashou.\n" +
            "B:Dink jy nie dit is 'n biejie te rooi en te klein nie?\n" +
            "A:Nee, hoe rooier hoe mooier. Dit is so mooi soos joune!\n" +
            "B:Myne is darem nie so klein nie!";

    private String para19 = "\n\n" +
            "A:Nadia, ek is oppad na jou toe. Kan jy my aanwysings gee, my GPS is stukkend?\n" +
            "B:Was jy al in Kerk straat in Pretoria?\n" +
            "A:Nog net so 2 keer.\n" +
            "B:Ek bly naby die BMW agentskap, naby die kerk. Nr 5 Groen Straat.\n" +
            "A:Ok, watter afrit as ek op die snelweg afklim is?\n" +
            "B:Neem die Pretoria stad afrit, hou reguit aan en draai dan links in die derde straat.\n" +
            "A:Dit is seker groen straat, sien jou later.";

    private String para20 = "\n\n" +
            "A:Ek hoor jou dogter het so baie pryse gewen gisteraand?\n" +
            "B:Ek is so trots op haar, sy is eerste in kaar klas vir akademie!\n" +
            "A:Dis wonderlik, en met sport?\n" +
            "B:Sy het derde gekom in haar tennis span, en vierde in die land!\n" +
            "A:Jy is seker besonders gelukkig daaroor.\n" +
            "B:Ja, ek was altyd laaste op skool! Ek huil sommer.\n" +
            "A:Jy gaan nog elke jaar huil!";

    private String para21 = "\n\n" +
            "A:Kan ek jou 'n persoonlike vraag vra?\n" +
            "B:Seker, solank dit nie oor my hond is nie.\n" +
            "A:Haha, nee. Het jy 'n meisie?\n" +
            "B:Ek het nie, het jy ‘n kêrel? As ek mag vra.\n" +
            "A:Ek sal jou later sê. Van watter tipe meisies hou jy?\n" +
            "B:Ek verstaan. Ek hou van slim en vriendelike meisies.\n" +
            "A:Ek ken dalk iemand wat jy sal van hou.";

    private String para22 = "\n\n" +
            "A:Fanie, het jy planne vir Kersfees?\n" +
            "B:Ja, ek gaan vir my ouers kuier. Hul bly in die Kaap.\n" +
            "A:Dit klink lekker. Ek gaan net by die huis wees.\n" +
            "B:Wel, dit kan ook lekker wees.\n" +
            "A:Ek sal in my kop reis en die wêreld sien.\n" +
            "B:As jy nou begin beplan, daar is nog tyd.\n" +
            "A:Daar is net nie genoeg geld nie.";

    private String para23 = "\n\n" +
            "A:Goeie more, kan ek asseblief 'n afspraak met die dokter maak?\n" +
            "B:Seker mevrou. Wat is u naam en van?\n" +
            "A:Daleen Lubbe. Ek het al vir 'n week 'n verkoue.\n" +
            "B:Ok. Het u enige ander simptome?\n" +
            "A:Ek hoes verskriklik en ek het 'n erge hoofpyn.\n" +
            "B:Dit klink ernstig. Kan u dalk vanmiddag 4 pm kom?\n" +
            "A:Dit pas my. Dankie en totsiens.";

    private String para24 = "\n\n" +
            "A:Nadia, vir hoe lank voel jy al hoofpyn?\n" +
            "B:Ek het vir twee weke elke dag 'n hoofpyn.\n" +
            "A:Het jy enige ander probleme?\n" +
            "B:Ek is net partykeer lighoofdig en naar.\n" +
            "A:Goed, ek gaan vir jou pille gee wat jy drie keer 'n dag moet neem.\n" +
            "B:Voor of na ete.\n" +
            "A:Verkieslik na ete. As jy nie beter voel nie, bel my.\n" +
            "B:Dankie dokter.";

    /**
     * The last dialogue in the ref array. getParas returns this text for any index above 25,
     * because the upper clamp stops at ref.length - 1.
     */
    private String para25 = "\n\n" +
            "A:Is jy seker ek kan nie agter jou ry nie.\n" +
            "B:Ja, ek bly net om die draai.\n" +
            "A:Jy moet altyd versigtig wees. Sluit jou deure.\n" +
            "B:Ek doen dit altyd.\n" +
            "A:Jy moet ook nie vir enige iemand stop nie.\n" +
            "B:Ek doen dit nooit nie.\n" +
            "A:Bel my wanneer jy by die huis is.\n" +
            "B:Dankie Pa! Haha, lekker aand.";

    private String para26 = "\n\n" +
            "";

    private String para27 = "\n\n" +
            "";

    private String para28 = "\n\n" +
            "";

    private String para29 = "\n\n" +
            "";

    private String para30 = "\n\n" +
            "";

    private String para31 = "\n\n" +
            "";

    private String para32 = "\n\n" +
            "";

    private String para33 = "\n\n" +
            "";

    private String para34 = "\n\n" +
            "";

    private String para35 = "\n\n" +
            "";

    private String para36 = "\n\n" +
            "";

    private String para37 = "\n\n" +
            "";

    private String para38 = "\n\n" +
            "";

    private String para39 = "\n\n" +
            "";

    private String para40 = "\n\n" +
            "";

    private String para41 = "\n\n" +
            "";

    private String para42 = "\n\n" +
            "";

    private String para43 = "\n\n" +
            "";

    private String para44 = "\n\n" +
            "";

    private String para45 = "\n\n" +
            "";

    private String para46 = "\n\n" +
            "";

    private String para47 = "\n\n" +
            "";

    private String para48 = "\n\n" +
            "";

    private String para49 = "\n\n" +
            "";

    private String para50 = "\n\n" +
            "";

    private String para51 = "\n\n" +
            "";

    private String para52 = "\n\n" +
            "";

    private String para53 = "\n\n" +
            "";

    private String para54 = "\n\n" +
            "";

    private String para55 = "\n\n" +
            "";

    private String para56 = "\n\n" +
            "";

    private String para57 = "\n\n" +
            "";

    private String para58 = "\n\n" +
            "";

    private String para59 = "\n\n" +
            "";

    private String para60 = "\n\n" +
            "";

    private String para61 = "\n\n" +
            "";

    private String para62 = "\n\n" +
            "";

    private String para63 = "\n\n" +
            "";

    private String para64 = "\n\n" +
            "";

    private String para65 = "\n\n" +
            "";

    private String para66 = "\n\n" +
            "";

    private String para67 = "\n\n" +
            "";

    private String para68 = "\n\n" +
            "";

    private String para69 = "\n\n" +
            "";

    private String para70 = "\n\n" +
            "";

    private String para71 = "\n\n" +
            "";

    private String para72 = "\n\n" +
            "";

    private String para73 = "\n\n" +
            "";

    private String para74 = "\n\n" +
            "";

    private String para75 = "\n\n" +
            "";

    private String para76 = "\n\n" +
            "";

    private String para77 = "\n\n" +
            "";

    private String para78 = "\n\n" +
            "";

    private String para79 = "\n\n" +
            "";

    private String para80 = "\n\n" +
            "";

    private String para81 = "\n\n" +
            "";

    private String para82 = "\n\n" +
            "";

    private String para83 = "\n\n" +
            "";

    private String para84 = "\n\n" +
            "";

    private String para85 = "\n\n" +
            "";

    private String para86 = "\n\n" +
            "";

    private String para87 = "\n\n" +
            "";

    private String para88 = "\n\n" +
            "";

    private String para89 = "\n\n" +
            "";

    private String para90 = "\n\n" +
            "";

    private String para91 = "\n\n" +
            "";

    private String para92 = "\n\n" +
            "";

    private String para93 = "\n\n" +
            "";

    private String para94 = "\n\n" +
            "";

    private String para95 = "\n\n" +
            "";

    private String para96 = "\n\n" +
            "";

    private String para97 = "\n\n" +
            "";

    private String para98 = "\n\n" +
            "";

    private String para99 = "\n\n" +
            "";

    private String para100 = "\n\n" +
            "";

    /**
     * A factory that creates a new instance on every call, typed as ContentOrigin so callers see
     * only the overridden methods. No instance is cached or shared between calls.
     */
    public static ContentOrigin get() {
        ContentOrigin content = new Content_ac_DCiAB();
        return content;
    }

    @Override
    public ParaObj getParas(int index) {
        // Built anew on each call from the current field values, in order para1 to para25, so
        // array slot n holds the dialogue for 1-based index n + 1. Its length of 25 is the bound
        // the upper clamp uses, and it must match getAllParaSize.
        String ref[] = {
                para1, para2, para3, para4, para5,
                para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15,
                para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25
        };
        // Content_ac_DCiAB_en.get() is called on every getParas call, so getAllPara calls it once
        // per paragraph, 25 times in all.
        Content_ac_DCiAB_en enContent = Content_ac_DCiAB_en.get();
        // index is 1-based; the array position is clamped to the available paragraphs
        int paraIndex = index - 1;
        // The English text is requested with the zero-based position before the two clamping lines
        // run. For index 0 it receives -1, and for index 26 it receives 25. How those values are
        // handled is up to Content_ac_DCiAB_en, while the Afrikaans side below is clamped.
        String str_En = enContent.getParasString(paraIndex);
        // Example: index 0 gives paraIndex -1, which is raised to 0, so para1 is used.
        if (paraIndex < 0) paraIndex = 0;
        // Example: index 30 gives 29, which is lowered to 24, so para25 is used. Index 25 gives 24
        // and passes both checks unchanged.
        if (paraIndex > ref.length - 1) paraIndex = ref.length - 1;
        // Only the Afrikaans text uses the clamped position. The two int arguments and the audio
        // name still use the caller's original index, so index 30 yields para25's text with the
        // audio name built from 30. The English string is wrapped in a one-element array, and null
        // is passed as the first and last arguments.
        ParaObj result = LessonHelper.createParaObject(null, ref[paraIndex], new String[]{str_En}, index, index, getAudioName(index), SERIES_CODE, null);
        return result;
    }

    /**
     * Ignores idx and returns the title for any value, so every paragraph of this series shares
     * one detail string.
     */
    @Override
    public String getResourceDetail(int idx) {
        return getTitle();
    }

    @Override
    public String getAudioName(int index) {
        // Concatenates RECORD, dciab_ and the decimal index. For example, index 7 gives RECORD
        // followed by dciab_7. There is no range check, so 0, negative and above-25 values still
        // produce a name.
        String audio_name = RECORD + "dciab" + "_" + index;
        return audio_name;
    }

    /**
     * Collects paragraphs 1 to getAllParaSize() in ascending order, so list position i holds index
     * i + 1. Each element comes from a separate getParas call, which rebuilds the ref array and
     * fetches the English content again every time.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1 and includes the bound because getParas takes 1-based indices. Starting at 0
        // would add a second copy of para1 through the lower clamp, paired with the audio name for
        // index 0.
        for (int i = 1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        return list;
    }

    /**
     * A fixed literal matching the 25 entries of the ref array in getParas. A larger value would
     * make getAllPara append copies of para25, each with its own audio name, through the upper
     * clamp. A smaller value would leave the later dialogues out of the list.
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

    @Override
    public String getTitle() {
        // Concatenates the fixed prefix, the series name and a paragraph count written as the
        // literal 25, giving AF_P1Z1 - Daily Conversations in Afrikaans Beginner (25). The count
        // is not read from getAllParaSize, so changing the number of dialogues means editing both
        // places.
        return "AF_P1Z1" + " - " + "Daily Conversations in Afrikaans Beginner" + " (" + 25 + ")";
    }
}
