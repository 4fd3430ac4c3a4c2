/*
 * Serves a fixed set of 25 Afrikaans practice dialogues for one lesson series. Each dialogue is
 * returned as a ParaObj together with an English explanation and an audio file name. getParas maps
 * a 1-based paragraph number onto an array of the dialogue fields, pulling numbers outside 1..25
 * back to the nearest end. It takes the explanation from the companion _en content class using the
 * number as given. getAllPara walks from 1 up to getAllParaSize in order, so the whole lesson is
 * built from 25 separate getParas calls that share the series code and title constants.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Extends ContentOrigin by overriding its paragraph, audio, size, series and title methods with
 * values fixed for this one series; the dialogue text lives in private instance fields declared
 * below the methods.
 */
public class Content_ac_CAfAB  extends ContentOrigin {
    /**
     * Returned by getSeriesCode and passed into every ParaObj built by getParas; getAudioName
     * spells its own lowercase prefix separately, so changing this constant does not change any
     * audio file name.
     */
    public static final String SERIES_CODE = "CAfAB";
    public static final String RECORD = "";
    /**
     * Builds a new instance on every call rather than caching one, so each caller gets its own
     * object with its own dialogue fields; getParas reaches the English explanations through the
     * _en class's get() in the same way on each call.
     */
    public static ContentOrigin get() {
        return new Content_ac_CAfAB();
    }
    @Override
    public ParaObj getParas(int para) {
        // Rebuilt on every call from the 25 fields in order, so position 0 holds para1 and
        // position 24 holds para25; the clamping below checks against this array's length of 25,
        // not against getAllParaSize.
        String[] paras = new String[] {
            para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
            para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
            para21, para22, para23, para24, para25
        };
        // The English explanation is requested with para - 1 exactly as passed, before the
        // clamping below runs, so it follows the raw number; for any para in 1..25 both sides use
        // the same position, e.g. para 3 reads position 2 here and in the array.
        String explain = Content_ac_CAfAB_en.get().getParasString(para - 1);
        // Clamp to the available paragraphs
        int index = para - 1;
        // Example: para 0 gives index -1, which is raised to 0, so para1's dialogue is returned; a
        // negative para such as -5 lands on the same first entry.
        if (index < 0) {
            index = 0;
        }
        // Example: para 26 gives index 25, which equals the array length and is lowered to 24, so
        // para25's dialogue is returned; every larger number lands on the same last entry.
        if (index >= paras.length) {
            index = paras.length - 1;
        }
        // Only the choice of dialogue uses the clamped index; the raw para is passed twice and
        // also feeds getAudioName, so para 26 yields para25's text paired with the audio name
        // cafab_26. The explanation is wrapped in a one-element array, and both null arguments are
        // passed through as they stand.
        return LessonHelper.createParaObject(null, paras[index], new String[] {explain}, para, para,
                getAudioName(para), SERIES_CODE, null);
    }

    @Override
    public String getResourceDetail(int para) {
        // Ignores para and returns the same title for every paragraph, so all 25 entries, and any
        // out-of-range number, share one resource description.
        return getTitle();
    }

    @Override
    public String getAudioName(int para) {
        // Concatenates the raw number with no padding and no range check: para 7 gives cafab_7 and
        // para 12 gives cafab_12, and out-of-range numbers produce names such as cafab_0 even
        // though getParas clamps the text for them.
        return "cafab_" + para;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        // Grows by one entry per loop pass rather than being presized; the 25 passes add 25
        // entries in paragraph order, and each pass makes a separate getParas call that rebuilds
        // the array and fetches its explanation again.
        ArrayList<ParaObj> result = new ArrayList<>();
        // Starts at 1 because getParas takes 1-based numbers; since getAllParaSize and the array
        // length are both 25, no call from this loop ever reaches the clamping branches.
        for (int i = 1; i <= getAllParaSize(); i++) {
            result.add(getParas(i));
        }
        return result;
    }

    @Override
    public int getAllParaSize() {
        // Must stay equal to the number of fields listed in getParas' array: a larger value would
        // make getAllPara append repeated copies of para25's text, and a smaller one would drop
        // dialogues from the end of the list.
        return 25;
    }

    @Override
    public String getSeriesCode() { return SERIES_CODE; }

    @Override
    public String getTitle() {
        // The count in parentheses matches the 25 dialogues reported by getAllParaSize; this same
        // string is also what getResourceDetail returns for every paragraph number.
        return "AF_P1Z1 - Conversational Afrikaans for Absolute Beginners (25)";
    }


    /**
     * Each dialogue string opens with two newline characters before its first line, and each
     * spoken line carries a speaker prefix such as A: or B:. This first dialogue, an exchange of
     * greetings, is served by getParas(1) from index 0 with the audio name cafab_1.
     */
    private String para1 = "\n" +
            "\n" +
            "A:Hallo, Anet? Hoe gaan dit?\n" +
            "B:Hallo, Mikka!! Goed dankie, hoe gaan dit met jou?\n" +
            "A:Goed, dankie.\n" +
            "B:Hoe gaan dit met Jan?\n" +
            "A:Heel goed en met Bert en die kinders?\n" +
            "B:Ook goed!\n" +
            "A:Wat 'n verrassing!\n" +
            "B:Ja!";
    /**
     * Served for paragraph 2 from index 1, audio cafab_2: the two speakers ask each other where
     * they live and where they work.
     */
    private String para2 = "\n" +
            "\n" +
            "A:Woon jy weer in South Africa?\n" +
            "B:Ja, ek woon weer hier. ek woon weer in Pretoria.\n" +
            "A:In die sentrum?\n" +
            "B:Ja, en waar woon jy?\n" +
            "A:Ek woon ook in Pretoria.\n" +
            "B:Werk jy in die sentrum?\n" +
            "A:Ja, ek werk hier. Waar werk jy?\n" +
            "B:Ek werk van die huis af.";
    /**
     * Paragraph 3, index 2: on the way to a coffee shop, followed by questions about a spouse and
     * about work schedules.
     */
    private String para3 = "\n" +
            "\n" +
            "A:Ek is op pad na ‘n koffie winkel.\n" +
            "B:Goeie idee, Ek is lus vir ‘n tee.\n" +
            "B:Is jou man ook in Durban?\n" +
            "A:Ja, Bert het gister gekom.\n" +
            "B:Is hy nou in ‘n sentrum?\n" +
            "A:Ja, Ons werk albei in die sentrum.\n" +
            "B:Werk julle elke dag?\n" +
            "A:Bert werk elke dag en ek werk deeltyds.";
    /**
     * Paragraph 4, index 3: news of two friends, where they live and how often they are seen,
     * ending at the coffee shop.
     */
    private String para4 = "\n" +
            "\n" +
            "A:Sien jy Nadia en Magda so nou en dan? Waar woon hulle?\n" +
            "B:Nadia sien ek nie baie nie. Sy woon in Johannesburg.\n" +
            "A:Oh, jammer! En Magda?\n" +
            "B:Magda woon nog hier. Ek sien haar nou en dan maar nie elke dag nie.\n" +
            "B:Sy werk ook deeltyds. Ons drink soms ‘n koppie koffie saam.\n" +
            "A:Is dit die koffiewinkel?\n" +
            "B:Ja, ons is by die koffiewinkel.\n" +
            "A:Gelukkig, ek is moeg, is jy ook moeg?\n" +
            "B:Kom, ons gaan naar binne.";
    /**
     * Paragraph 5, index 4: wanting coffee with something sweet, then a comparison of how many
     * children each family has.
     */
    private String para5 = "\n" +
            "\n" +
            "A:Ek het lus vir ‘n koffie met iets lekkers.\n" +
            "B:Het hulle lekker koffie hier?\n" +
            "A:Ja, die koffie is baie lekker.\n" +
            "B:Ok, Ek wil ook koffie hê.\n" +
            "B:Het Bert en jy kinders?\n" +
            "A:Ons het twee kinders. En jy? het jy kinders?\n" +
            "B:Ja, ons het ook twee kinders.\n" +
            "A:Jy het 'n besige lewe.\n" +
            "B:Jan het 'n besige lewe. Ek het 'n lekker lewe.";
    /**
     * Paragraph 6, index 5, audio cafab_6: the first dialogue with a third speaker, C, placing an
     * order and asking whether the apple tart is served warm or cold.
     */
    private String para6 = "\n" +
            "\n" +
            "A:Is u reg om te bestel?\n" +
            "B:Ja, twee koffies asseblief.\n" +
            "C:Watter tipe terte het u?\n" +
            "A:Ons het appeltert. Ons het lekker appeltert.\n" +
            "C:Waar staan die appeltert?\n" +
            "A:Waarom vra u dit?\n" +
            "C:Ek hou nie van koue appeltert nie.\n" +
            "B:Ek hou ook nie van koue appeltert nie.\n" +
            "A:Die appeltert is nie koud nie. Ons het warm appeltert.\n" +
            "B:Ok, twee koffies en twee stukke appeltert, asseblief.\n" +
            "A:Baie dankie.";
    /**
     * Paragraph 7, index 6: who cooks, who washes the dishes and who does the shopping in each
     * household.
     */
    private String para7 = "\n" +
            "\n" +
            "A:Wie kook in julle huis?\n" +
            "B:Ek kook saam met my man. Ons kook altyd saam.\n" +
            "A:Hou jy van kook?\n" +
            "B:Ek hou nie van kook nie maar my man vind dit heel lekker.\n" +
            "A:My vrou kook nie maar sy was wel skottelgoed.\n" +
            "B:My man en ek haat skottelgoed was.\n" +
            "A:Wie doen die inkopies in julle huis?\n" +
            "B:Ons doen die inkopies ook saam.";
    /**
     * Paragraph 8, index 7: turning down more coffee, swapping telephone numbers and agreeing to
     * go to the market for flowers.
     */
    private String para8 = "\n" +
            "\n" +
            "A:Wil jy nog ‘n koppie koffie hê?\n" +
            "B:Nee, Ek wil nie meer koffie hê nie.\n" +
            "A:Nou dat jy weer hier bly, gaan ons in kontak bly, nè.\n" +
            "B:Natuurlik, wil jy my telefoonnommer hê?\n" +
            "A:Ja, en my telefoonnommer is: 06-17723404.\n" +
            "B:My nommer is 06-93820518.\n" +
            "A:Ek moet amper mark toe gaan om blomme te koop.\n" +
            "B:Ek is mal oor blomme. Ek wil ook blomme koop.\n" +
            "A:Goeie idee, kom ons gaan saam na die mark toe.";
    /**
     * Paragraph 9, index 8: settling the bill with the waiter. The prices in the text add up:
     * R22.25 plus R20.95 is R43.20, and half of that is the R21.60 each speaker pays.
     */
    private String para9 = "\n" +
            "\n" +
            "A:Ek roep die kelner.\n" +
            "B:Ja, dan betaal ons en gaan ons mark toe.\n" +
            "C:Kan ek u help?\n" +
            "A:Ons wil graag betaal.\n" +
            "C:‘n oomblik asseblief.\n" +
            "C:Dit is R22.25 vir twee koffies en R20.95 vir twee stukke appeltert. Dit is R43.20 in totaal.\n" +
            "B:Ek sal betaal.\n" +
            "A:Nee, ons betaal elkeen helfte. Jy betaal 21.60 rand en ek ook.\n" +
            "B:Geen probleem. Is jy klaar?\n" +
            "A:Ja.\n" +
            "C:Baie Dankie. Tot siens.";
    /**
     * Paragraph 10, index 9, audio cafab_10: browsing a flower market and choosing which seller to
     * buy from.
     */
    private String para10 = "\n" +
            "\n" +
            "A:Die blomme mark is baie beroemd.\n" +
            "B:Ja, dit is die blomme mark waar toeriste en plaasllike mense kom.\n" +
            "A:Kyk, die blomme is pragtig. Ek is mal oor die blomme.\n" +
            "B:Die vrou verkoop pragtige proteas.\n" +
            "A:Ja, maar daardie vrou verkoop ook tulpe. Ek dink dat ek my blomme daar gaan koop.\n" +
            "B:Dit is ‘n goeie idee.\n" +
            "A:Die prys van die bos tulpe staan daar. Die bos is nie duur nie.\n" +
            "B:Koop jy jou blomme hier by die vrou ek sal myne daar koop.\n" +
            "A:Ok, wanneer ons klaar blomme gekoop het dan gaan kry ons ‘n koffie.";
    /**
     * Paragraph 11, index 10: preferred flower colours and house plants, then arranging tour bus
     * tickets for a weekday.
     */
    private String para11 = "\n" +
            "\n" +
            "A:Die rose is rooi, ek hou van rooi rose.\n" +
            "B:Ek vind wit blomme baie mooi. Dit maak nie saak watter blom dit is nie, solank dit wit is.\n" +
            "A:Kyk daar, wat ‘n oulike planttjie. Ek het klein plante by die huis. Dit gee ‘n gesellige atmosfeer.\n" +
            "B:Ek het geen plante in my huis nie maar altyd vars blomme. Is jy klaar?\n" +
            "A:Ja. Kom ons gaan kry kaartjies vir die toer bus.\n" +
            "B:Ok. Watter dag wil jy gaan.\n" +
            "A:Volgende Dinsdag pas my die beste\n" +
            "B:Pas my. Kom ons gaan.";
    /**
     * Paragraph 12, index 11: tidying the house, sorting books and photos, and a sore knee.
     */
    private String para12 = "\n" +
            "\n" +
            "A:Waar is die tuin stoele?\n" +
            "B:Dit staan teen die deur.\n" +
            "B:Dit is vuil, ons moet dit nog was.\n" +
            "A:Ons moet opruim. Jy kan die sitkamer opruim dan ga ek die kombuis opruim.\n" +
            "B:Ok. Moet die boek by die ander boeke kom?\n" +
            "A:Ja, en die foto op die grond moet by die foto’s kom.\n" +
            "B:Ek gaan op my knieë en pak die fotos. Eina, my knieg!\n" +
            "A:Ai, gaan sit.\n" +
            "B:Ek is lus vir ‘n koppie koffie. Waar staan die koppies?";
    /**
     * Paragraph 13, index 12: looking through family photos, with vocabulary for parents, siblings
     * and their children.
     */
    private String para13 = "\n" +
            "\n" +
            "A:Hoe gaan dit met jou knieg?\n" +
            "B:Goed. Wil jy die foto’s sien?\n" +
            "A:Ja. Kyk, dit is my ouers. Dit is my ma en dit is my pa.\n" +
            "B:En op die foto staan jou suster met haar seun en haar dogter.\n" +
            "A:Het ons ‘n foto van ons ouma en oupa?\n" +
            "B:Nee, maar wel ‘n foto van my broer met sy vrou en sy hond.\n" +
            "A:Is daar kinders op die foto?\n" +
            "B:Nee. Kyk, dit is ‘n foto van ons huis met ons ouers. Wie is dit?\n" +
            "A:Haha, dit is julle hond!";
    /**
     * Paragraph 14, index 13: contains a line of three dots with no speaker prefix that separates
     * two scenes; it is served as plain text along with the spoken lines.
     */
    private String para14 = "\n" +
            "\n" +
            "A:Goed, kom ons hou op met die foto’s, ek moet kook. Die kinders kom amper, kan jy my help?\n" +
            "B:Ja, gee my die aartappels, dan gee ek jou die tamaties.\n" +
            "...\n" +
            "C:Hallo, ek is by die huis.\n" +
            "A:Daglief. Waar is jou broer, ek sien hom nie?\n" +
            "C:Nee, hy is by Annie, by haar huis. Haar sus is daar ook.\n" +
            "A:Doen hulle huiswerk?\n" +
            "C:Hy gee ‘n wiskunde les vir haar. Hy sal nou-nou hier wees.\n" +
            "A:Kom, ons ete is byna klaar. Jou pa kook.";
    /**
     * Paragraph 15, index 14: a morning rush built on commands, again split by a three-dot line
     * and ending with a bracketed sound inside a spoken line.
     */
    private String para15 = "\n" +
            "\n" +
            "A:Wakker word! Staan op!\n" +
            "B:Ek kom nou-nou.\n" +
            "A:Nee, kom nou!\n" +
            "A:Eet julle vinnig jul ontbyt en Bart, vat hul skool toe!\n" +
            "C:Gaan haal julle boeke! Kom ons gaan.\n" +
            "...\n" +
            "B:Goeie môre. Waar is my broer?\n" +
            "A:By die skool. Gaan sit en eet jou ontbyt! Gaan sit!\n" +
            "B:Gee die melk gou.\n" +
            "A:Kry gou 'n koppie! Die bruin brood!\n" +
            "B:Moenie so skreeu nie!\n" +
            "A:Gaan haal julle boeke en gaan skool toe!\n" +
            "B:Lekker dag!\n" +
            "A:(pffff) Ek is lus vir ‘n koffie.";
    /**
     * Paragraph 16, index 15, audio cafab_16: booking an appointment at a doctor's practice by
     * morning or afternoon.
     */
    private String para16 = "\n" +
            "\n" +
            "A:Dokter, goeie môre.\n" +
            "B:Goeie môre, kan u my dalk help?\n" +
            "A:Natuurlik mevrou.\n" +
            "B:Ek wil graag ‘n afspraak maak vir woensdag.\n" +
            "A:U wil voor woensdag ‘n afspraak maak?\n" +
            "B:Ja, kan ek op Woensdag kom?\n" +
            "A:Kan u op Woensdag middag kom?\n" +
            "B:Nee, ek kan nie. Ek kan net in die oggend?\n" +
            "A:Ek is jammer maar die dokter het nie tyd nie. U kan op dinsdag oggend kom.\n" +
            "B:Goed, ek kom op Dinsdag oggend. Kan u vir my die nuwe adres van die praktyk gee?";
    /**
     * Paragraph 17, index 16: a chain of street directions that one speaker repeats back in short
     * form, with a one-word confirmation from speaker C.
     */
    private String para17 = "\n" +
            "\n" +
            "A:Jammer om te pla, mevrou, weet u waar Dorp straat is?\n" +
            "B:Ja, as u hier langs loop met die straat af en dan links by die Museum draai.\n" +
            "B:Dan loop jy langs die museum reg oorkant na die winkelsentrum.\n" +
            "B:By die winkelsentrum draai u regs af en loop tot u by die BMW gebou.\n" +
            "B:Daar draai u links by die BMW gebou, dan is dit die tweede straat aan u regterhand.\n" +
            "A:Dus, linksaf na die Museum, regs by die winkelsentrum en links by die BMW gebou dan is dit die tweede straat aan my regterkant.\n" +
            "C:Ja.\n" +
            "A:Baie Dankie mevrou.\n" +
            "B:Jy is welkom.";
    /**
     * Paragraph 18, index 17: small talk about the weather built on comparative forms such as
     * colder and warmer.
     */
    private String para18 = "\n" +
            "\n" +
            "A:Koue weer, is dit nie?\n" +
            "B:Ja, en die wind waai ook harder en die lug word gryser.\n" +
            "A:Die lente is die jaar kouer as die winter.\n" +
            "B:In die lente kan dit warmer wees as in die somer. In die winter reën dit die meeste.\n" +
            "A:Gelukkig is dit amper somer.\n" +
            "B:Dan is die weer warmer, dan kan ons in die son op ‘n terras sit.\n" +
            "A:Na die koudste winter in jare met sneeu is dit ‘n mooi vooruitsig.\n" +
            "B:Aa, daar is my vrou. Goeie middag.\n" +
            "A:Goeie middag, mevrou.";
    /**
     * Paragraph 19, index 18: planning a day by clock times. The match starts at a quarter past
     * three and ends at five, and the day's plan begins at a quarter to twelve.
     */
    private String para19 = "\n" +
            "\n" +
            "A:Ek wil môre twaalf uur na die bib gaan, kan jy my vat?\n" +
            "B:Ek het ‘n afspraak half twee, so dit kan werk.\n" +
            "C:En wie vat my dan na die sokker toe? Ons speel môre kwart oor drie ‘n wedstryd.\n" +
            "B:Hoe laat moet jy daar wees?\n" +
            "C:Ons moet een uur daar wees.\n" +
            "B:En hoe laat is julle klaar?\n" +
            "C:Ons speel die wedstryd kwart oor drie, dus is ons vyf uur klaar.\n" +
            "B:Goed, Ons gaan kwart voor twaalf ry, dan vat ons Lina na die bib. Daarna het ek ‘n half uurtjie voor die inkopies. En daarna vat ek jou na die sokker. Vyf uur kom ek julle weer haal.";
    /**
     * Paragraph 20, index 19: a phone call in which one speaker cannot follow the caller and hands
     * the phone to another.
     */
    private String para20 = "\n" +
            "\n" +
            "A:Hallo, u praat met Mikka.\n" +
            "A:Ek verstaan u nie. Kan u dit herhaal?\n" +
            "A:Kan u stadiger praat.\n" +
            "A:Ek is jammer maar ek verstaan u nie. Lina, kom hier. Iemand bel maar ek verstaan hom nie.\n" +
            "B:Hallo, met Lina.\n" +
            "B:U praat te vinnig. Kan u stadiger praat, ek praat net ‘n biekie Spaans.\n" +
            "B:Nee, hier woon geen meneer DaGosta nie. Geen probleem. Goeie dag, meneer.";
    /**
     * Paragraph 21, index 20: deciding whether to visit for a birthday and what present to buy.
     */
    private String para21 = "\n" +
            "\n" +
            "A:Dit is Anna se verjaardag. Ek mis haar ‘n biekie, kom ons gaan kuier, dit sal lekker wees om saam haar te besoek.\n" +
            "B:Ek wil ook gaan kuier, maar ek is nie nou lus nie. Is jy seker jy is genooi?\n" +
            "A:Dit maak nie saak nie, ons ken hulle mos goed.\n" +
            "B:Neem pappa saam met jou, hy hou van verjaarsdag partytjies.\n" +
            "A:Goed dan gaan ek met pappa.\n" +
            "B:Wat gaan jy vir haar koop?\n" +
            "A:Ek weet nog nie, miskien blomme of ‘n boek.\n" +
            "B:Dit is beter om ‘n boek koopbewys te gee.\n" +
            "A:Ja, dan gaan ek nou na die boek winkel om ’n boek koopbewys te kry.";
    /**
     * Paragraph 22, index 21, audio cafab_22: choosing a new hobby between swimming, cycling and
     * dance courses.
     */
    private String para22 = "\n" +
            "\n" +
            "A:Ek dink dat ek ‘n nuwe stokperdjie gaan begin. Wil jy saam met my dit doen?\n" +
            "B:Goeie idee. Ek hou van lekker swem en ek hou van fiets ry.\n" +
            "A:Ek hou ook van lekker swem , maar ek hou nie van fiets ry nie.\n" +
            "B:Dan gaan ons met swem begin of ons kan iets anders doen.\n" +
            "A:Ek wil ook wel fiets ry, want ek weet dat jy dit gaan lekker vind.\n" +
            "B:Waarom gaan ons nie dans nie, of ons kan ‘n kurses volg.\n" +
            "A:Ons kan na die danskool gaan, want jy kan daar uit baie kursusse kies.\n" +
            "B:Jy kan kies uit soveel kursusse dat jy nie sal weet of jy kom of gaan nie. (haha)\n" +
            "A:Goed. Môre gaan ons met ‘n kurses begin.";
    /**
     * Paragraph 23, index 22: counting apples, six offered and four taken, then planning a holiday
     * in Greece.
     */
    private String para23 = "\n" +
            "\n" +
            "A:Kan jy my gou help? Gee vir my ‘n paar appels.\n" +
            "B:Hoeveel het jy nodig? Hier is ses appels hier.\n" +
            "A:Gee maar vier. Ek maak ‘n appeltert.\n" +
            "B:Waar gaan ons op vakantie die jaar?\n" +
            "A:Ons gaan miskien na Griekeland toe. Athene is ‘n mooi stad. Daar gaan baie toeriste na Athene toe.\n" +
            "B:Maar jy kan nie daar op die strand wees nie.\n" +
            "A:Ons kan ook na ‘n Griekse eiland gaan. Daar is baie mooi eilande in Griekeland.\n" +
            "B:En jy kan na die strand gaan. Gaan ons weer soontoe? Lekker op ‘n Griekse eiland in die son.\n" +
            "A:Ek weet nie. Pappa moet dit nog uitvind.";
    /**
     * Paragraph 24, index 23: booking hotel rooms by phone; one bracketed line has no speaker
     * prefix, unlike the spoken lines around it.
     */
    private String para24 = "\n" +
            "\n" +
            "A:Hoera!!! Ons gaan na 'n Griekse eiland.\n" +
            "B:Ons gaan ook Athene toe. Ons gaan ook na 'n paar museums.\n" +
            "A:Kry ek 'n enkel kamer of moet ek op 'n dubbel kamer kry? Of nog erger gaan ons saam in 'n vier persoonskamer wees?\n" +
            "B:Jy moet nie soveel babbel nie. Ek sal die reisagentskap bel om die reis te bevestig.\n" +
            "(bel die reisagentskap)\n" +
            "B:Goeie middag, dit is meneer Jansen. Dit gaan oor die reis na Kreta en oor die bespreeking van die kamers. Kan ek die kamers nou bespreek?\n" +
            "B:Ja, ons wil graag twee dubbel kamers met uitsigte op die strand hê.\n" +
            "B:Ons arriveer 22 Julie en gaan terug op 13 Augustus.\n" +
            "B:Baie dankie mevrou, ek sal môre kom betaal. Lekker dag.";
    /**
     * Paragraph 25, index 24, audio cafab_25: buying postcards and writing one home. Because
     * getParas clamps high numbers to index 24, this text is also what any paragraph number above
     * 25 returns.
     */
    private String para25 = "\n" +
            "\n" +
            "A:Kyk wat ‘n mooi poskaart, ek gaan dit na ouma stuur en die een stuur ek na my broer.\n" +
            "B:Die een is ook baie mooi, hoeveel moet ek koop...\n" +
            "C:Jy hoef nie almal nou te koop nie. Jy kan ook môre koop.\n" +
            "B:Nee, ek vind die poskaart baie mooi. Ek koop vir almal. Ek moet ses koop.\n" +
            "A:Sal ons die poskaart na Anna stuur, dan skryf ons dit dadelik.\n" +
            "A:Liewe Anna en Jan,\n" +
            "A:Ons is nou in Kreta. Die weer is warm en ons het ‘n hotel.\n" +
            "A:Die kinders swem baie in die see en Bart en ek sit lekker op die strand.\n" +
            "A:Ons eet ook baie in die restaurantjie hier naby ons.\n" +
            "A:Die kos is baie lekker!!! Ons neem ook baie foto’s.\n" +
            "A:Ek sien uit daarna om jullie weer te sien.\n" +
            "A:Groete van ons almal,\n" +
            "A:Bart, Mikka, Lina en Johan.";
    private String para26 = "\n" +
            "\n" +
            "";
    private String para27 = "\n" +
            "\n" +
            "";
    private String para28 = "\n" +
            "\n" +
            "";
    private String para29 = "\n" +
            "\n" +
            "";
    private String para30 = "\n" +
            "\n" +
            "";
    private String para31 = "\n" +
            "\n" +
            "";
    private String para32 = "\n" +
            "\n" +
            "";
    private String para33 = "\n" +
            "\n" +
            "";
    private String para34 = "\n" +
            "\n" +
            "";
    private String para35 = "\n" +
            "\n" +
            "";
    private String para36 = "\n" +
            "\n" +
            "";
    private String para37 = "\n" +
            "\n" +
            "";
    private String para38 = "\n" +
            "\n" +
            "";
    private String para39 = "\n" +
            "\n" +
            "";
    private String para40 = "\n" +
            "\n" +
            "";
    private String para41 = "\n" +
            "\n" +
            "";
    private String para42 = "\n" +
            "\n" +
            "";
    private String para43 = "\n" +
            "\n" +
            "";
    private String para44 = "\n" +
            "\n" +
            "";
    private String para45 = "\n" +
            "\n" +
            "";
    private String para46 = "\n" +
            "\n" +
            "";
    private String para47 = "\n" +
            "\n" +
            "";
    private String para48 = "\n" +
            "\n" +
            "";
    private String para49 = "\n" +
            "\n" +
            "";
    private String para50 = "\n" +
            "\n" +
            "";
    private String para51 = "\n" +
            "\n" +
            "";
    private String para52 = "\n" +
            "\n" +
            "";
    private String para53 = "\n" +
            "\n" +
            "";
    private String para54 = "\n" +
            "\n" +
            "";
    private String para55 = "\n" +
            "\n" +
            "";
    private String para56 = "\n" +
            "\n" +
            "";
    private String para57 = "\n" +
            "\n" +
            "";
    private String para58 = "\n" +
            "\n" +
            "";
    private String para59 = "\n" +
            "\n" +
            "";
    private String para60 = "\n" +
            "\n" +
            "";
    private String para61 = "\n" +
            "\n" +
            "";
    private String para62 = "\n" +
            "\n" +
            "";
    private String para63 = "\n" +
            "\n" +
            "";
    private String para64 = "\n" +
            "\n" +
            "";
    private String para65 = "\n" +
            "\n" +
            "";
    private String para66 = "\n" +
            "\n" +
            "";
    private String para67 = "\n" +
            "\n" +
            "";
    private String para68 = "\n" +
            "\n" +
            "";
    private String para69 = "\n" +
            "\n" +
            "";
    private String para70 = "\n" +
            "\n" +
            "";
    private String para71 = "\n" +
            "\n" +
            "";
    private String para72 = "\n" +
            "\n" +
            "";
    private String para73 = "\n" +
            "\n" +
            "";
    private String para74 = "\n" +
            "\n" +
            "";
    private String para75 = "\n" +
            "\n" +
            "";
    private String para76 = "\n" +
            "\n" +
            "";
    private String para77 = "\n" +
            "\n" +
            "";
    private String para78 = "\n" +
            "\n" +
            "";
    private String para79 = "\n" +
            "\n" +
            "";
    private String para80 = "\n" +
            "\n" +
            "";
    private String para81 = "\n" +
            "\n" +
            "";
    private String para82 = "\n" +
            "\n" +
            "";
    private String para83 = "\n" +
            "\n" +
            "";
    private String para84 = "\n" +
            "\n" +
            "";
    private String para85 = "\n" +
            "\n" +
            "";
    private String para86 = "\n" +
            "\n" +
            "";
    private String para87 = "\n" +
            "\n" +
            "";
    private String para88 = "\n" +
            "\n" +
            "";
    private String para89 = "\n" +
            "\n" +
            "";
    private String para90 = "\n" +
            "\n" +
            "";
    private String para91 = "\n" +
            "\n" +
            "";
    private String para92 = "\n" +
            "\n" +
            "";
    private String para93 = "\n" +
            "\n" +
            "";
    private String para94 = "\n" +
            "\n" +
            "";
    private String para95 = "\n" +
            "\n" +
            "";
    private String para96 = "\n" +
            "\n" +
            "";
    private String para97 = "\n" +
            "\n" +
            "";
    private String para98 = "\n" +
            "\n" +
            "";
    private String para99 = "\n" +
            "\n" +
            "";
    private String para100 = "\n" +
            "\n" +
            "";
}
