/*
 * Holds a fixed series of twenty-five German beginner dialogues as instance strings and serves
 * them as paragraph objects keyed by 1-based lesson number. getParas collects the dialogue fields
 * into an array and picks one by number. It fetches the matching translation from
 * Content_gc_101_CGPod101NS1_en, then hands the text, translation, lesson number, audio name and
 * series code to LessonHelper.createParaObject. getAllPara calls getParas for every number from 1
 * to getAllParaSize, so the count of 25 there, the array size and the upper cap in the selection
 * must change together. Nothing is modified after construction, and each call rebuilds its own
 * array.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Extends ContentOrigin; every override below answers from constants or from the dialogue fields,
 * so an instance carries no changing state.
 */
public class Content_gc_101_CGPod101NS1 extends ContentOrigin {

    public static final String RECORD = "";
    /**
     * Returned by getSeriesCode and also passed into each paragraph object built in getParas, so
     * both report the same value.
     */
    public static final String SERIES_CODE = "CGPod101NS1";

    /**
     * Dialogue for lesson 1. Each dialogue field starts with two newlines and puts every turn on
     * its own line after a speaker letter such as A: or B:, though some lines have no space after
     * the colon. Lesson n is read from field paran through the array in getParas.
     */
    private String para1 = "\n\nA: Guten Tag, Herr Jäger!" +
            "\nB: Guten Tag, Frau Höhne!" +
            "\nA: Wie geht es Ihnen?" +
            "\nB: Gut, danke, und Ihnen?" +
            "\nA: Auch gut, danke." +
            "\nB: Auf Wiedersehen!" +
            "\nA: Auf Wiedersehen!";

    private String para2 = "\n\nA: Guten Tag! Ich heiße Anna Berger. Ich komme aus Deutschland und ich arbeite hier, bei Germanpod101.com." +
    "\nB: Guten Tag! Ich heiße Tom Baker. Ich komme nicht aus Deutschland, aber ich wohne in Deutschland. Ich arbeite auch bei Germanpod101.com." ;

    private String para3 = "\n\nA: Ist hier noch frei?" +
        "\nB: Ja." +
        "\nA: Danke. Ich heiße Michael Schmidt." +
        "\nB: Angenehm. Ich heiße Lena Wagner." +
        "\nA: Angenehm. Kommen Sie oft hierhin?" +
        "\nB: Ja, das Café ist sehr gut." +
        "\nA: Ich wohne in Bremen, aber ich komme oft nach Düsseldorf. Wohnen Sie hier in Düsseldorf?" +
        "\nB: Nein, ich wohne nicht in Düsseldorf. Ich wohne in Köln. Duzen wir uns doch." +
        "\nA: Okay, gut.";

    private String para4 = "\n\nA: Michael, was machst du beruflich?" +
            "\nB: Ich arbeite als Programmierer. Und Sie? " +
            "\nA: Ich bin noch an der Universität. " +
            "\nB: Was studierst du? Studierst du Medizin? " +
            "\nA: Nein, ich studiere Geschichte.";

    private String para5 = "\n\nA: Frau Wagner, haben Sie noch Lust auf einen Kaffee?" +
            "\nB: Nein, ich habe jetzt einen Termin." +
            "\nA: Und morgen? Haben Sie morgen Zeit?" +
            "\nB: Nein, ich arbeite morgen." +
            "\nA: Haben Sie am Samstag Zeit?" +
            "\nB: Nein, ich arbeite auch am Samstag.";

    private String para6 = "\n\nA: Lena, hast du ein Handy?" +
            "\nB: Ja." +
            "\nA: Lass uns Telefonnummern austauschen." +
            "\nB: Na gut. Meine Telefonnummer ist: 0123 / 746859." +
            "\nA: Danke. Meine Telefonnummer ist: 0145 / 298477." +
            "\nB: Gut. Tschüss!" +
            "\nA: Bis dann!";

    private String para7 = "\n\nA: Lena Wagner." +
            "\nB: Hi, hier ist Michael. Wie geht es dir?" +
            "\nA: Gut, danke, und dir?" +
            "\nB: Auch gut. Lena, ich möchte dich treffen. Hast du Zeit?" +
            "\nA: Nein, ich habe jetzt noch zwei Termine." +
            "\nB: Dann lass uns morgen ins Kino gehen. Welchen Film möchtest du sehen?" +
            "\nA: Ich habe keine Lust auf Kino.";

    private String para8 = "\n\nA: Hmm... Wieso haben Sie keine Lust auf Kino?" +
            "\nB: Es ist zu teuer, und draußen ist es so schön..." +
            "\nA: Dann lassen Sie uns in ein Café gehen. Kennen Sie das Café Antabli?" +
            "\nB: Nein, das kenne ich noch nicht." +
            "\nA: Es ist toll. Die Cocktails dort sind sehr lecker und nicht teuer.";

    private String para9 = "\n\nA: Gehen Sie morgen mit mir ins Café Antabli?" +
            "\nB: Okay." +
            "\nA: Wann haben Sie Zeit? Ist 4 Uhr gut?" +
            "\nB: 16 Uhr ist zu früh, dann arbeite ich noch." +
            "\nA: Wie spät möchten Sie sich treffen?" +
            "\nB: 18 Uhr ist besser.";

    private String para10 = "\n\nA: Wo ist das Café Antabli eigentlich?" +
            "\nB: Schulstraße 13, am Rhein." +
            "\nA: Ich kenne nur den Burgplatz..." +
            "\nB: Gehen Sie das Rathausufer entlang. Auf der rechten Seite ist dann die Schulstraße. Das Café ist zwischen dem Rhein und dem Museum." +
            "\nA: Okay, danke. Also bis morgen, 18 Uhr. Kommen Sie nicht zu spät!" +
            "\nB: Okay, 18 Uhr. Bis morgen!";

    private String para11 = "\n\nA: Entschuldigung, könnten Sie mir bitte helfen? Ich suche das Hofbräuhaus..." +
            "\nB: Das Hofbräuhaus? Das ist in München!" +
            "\nA: Ich komme gerade vom Flughafen. Wie komme ich zum Hofbräuhaus?" +
            "\nB: Gehen Sie zum Flughafen und fliegen Sie nach München." +
            "\nA: Oh... danke.";

    /**
     * Lesson 12 has a third speaker, C, and its lines made of three dots mark breaks between
     * scenes within the same text.
     */
    private String para12 = "\n\nA: Hi Lena! Schön dich zu sehen!" +
            "\nB: Hallo Michael!" +
            "\nA: Wo möchtest du sitzen?" +
            "\nB: Hier ist gut." +
            "\nA: Okay, lass uns hier sitzen!" +
            "\n..." +
            "\nC:Willkommen im Café Antabli. Was möchten Sie trinken?" +
            "\nB: Haben Sie ‘Tequila Sunrise’?" +
            "\nC:Nein, es tut mir leid." +
            "\nB: Dann möchte ich bitte die Karte sehen." +
            "\nC:Sofort. ... Hier ist die Karte." +
            "\nB: Danke." +
            "\n..." +
            "\nA: Ich hätte gern einen ‘Cocktail Hawaii’." +
            "\nC:Gerne." +
            "\nB: Und ich eine Apfelschorle." +
            "\nC:Kommt sofort.";

    private String para13 = "\n\nA: Wie geht es Ihnen, Herr Schmidt?" +
            "\nB: Gut, danke, und Ihnen?" +
            "\nA: Auch gut. Was macht die Arbeit?" +
            "\nB: Viel Stress, aber es macht Spaß." +
            "\nA: Müssen Sie lange arbeiten?" +
            "\nB: Ja, oft auch am Samstag. Und was macht die Uni?" +
            "\nA: Ich muss viel lernen.";

    private String para14 = "\n\nA: Kennen Sie das Lied?" +
    "\nB: Klar, Sie etwa nicht? Das ist das Lied “Männer” von Herbert Grönemeyer. Es ist sehr alt." +
    "\nA: Ah. Mögen Sie Grönemeyer?" +
    "\nB: Meine Eltern hören oft Grönemeyer. Ich höre lieber die Toten Hosen, oder Subway to Sally. Welche Art von Musik mögen Sie?" +
    "\nA: Die Toten Hosen sind gut, aber Subway to Sally mag ich nicht so. Ich höre oft die Ärzte.";

    private String para15 = "\n\nA: Gehen Sie gerne ins Kino?" +
    "\nB: Normalerweise ja." +
    "\nA: Was heißt “normalerweise”?" +
    "\nB: Wenn es draußen regnet und der Film gut ist. 10,000 BULGARIAN_CON zum Beispiel, war schlecht..." +
    "\nA: Ja, der Film war langweilig. Ich mag Thriller lieber." +
    "\nB: Nicht langweilig, aber die Details stimmen alle nicht...";

    private String para16 = "\n\nA: Wo bleibt eigentlich meine Apfelschorle?" +
    "\nB: Mein Cocktail ist auch noch nicht da..." +
    "\nA: Ist der Service hier immer so schlecht?" +
    "\nB: Nein, bis jetzt war er immer gut..." +
    "\nA: Ist die Kellnerin lahm oder was??" +
    "\nB: Ähmm, Frau Wagner..." +
    "\nC:So, hier ist die Apfelschorle, und der Cocktail Hawaii war für Sie, oder?" +
    "\nB: ... Ja.";

    /**
     * Unlike the other dialogues, this one is followed by an English rendering under its own
     * heading. The text passed on for lesson 17 therefore holds both languages, in addition to the
     * separate translation fetched in getParas.
     */
    private String para17 = "\n\nA: Frau Wagner, was machen Sie diese Woche?" +
    "\nB: Am Samstag werde ich auf einer Geburtstagsparty sein. Montags gehe ich normalerweise joggen..." +
    "\nA: Haben Sie am Mittwoch Zeit?" +
    "\nB: Ich weiß nicht; ich werde diese Woche viel für die Uni lernen müssen..." +
    "\nA: Meine Freunde und ich werden am Mittwoch ein Picknick am Unterbacher See veranstalten. Haben Sie Lust darauf?" +
    "\nB: Ja, das klingt sehr gut." +
    "\n\nEnglish" +
    "\n\nA: Ms Wagner, what are you doing this week?" +
    "\nB: On Saturday I will be at a birthday party. On Mondays I normally go jogging..." +
    "\nA: Do you have time on Wednesday?" +
    "\nB: I don’t know; I will have to learn a lot for university this week..." +
    "\nA: My friends and I will organize a picknick at the Unterbacher Lake on Wednesday. Are you in the mood for that?" +
    "\nB: Yes, sounds very good.";

    private String para18 = "\n\nA: So, ich muss jetzt gleich gehen." +
    "\nB: Schade. Ich denke wir sehen uns am Mittwoch, oder?" +
    "\nA: Ahh, das Picknick, ja. Wann ist es?" +
    "\nB: Ich weiß nicht genau, komm einfach um 16 Uhr." +
    "\nA: Okay." +
    "\nB: Ich hoffe, dass das Wetter schön sein wird." +
    "\nA: Was ist, wenn es regnet?" +
    "\nB: Ich denke, dass wir uns trotzdem treffen werden.";

    private String para19 = "\n\nA: Bleibst du noch?" +
    "\nB: Nein, ich werde jetzt auch gehen." +
    "\nA: Die Rechnung bitte." +
    "\nC:Zahlen Sie zusammen oder getrennt?" +
    "\nA: Getrennt." +
    "\nC:Was hatten Sie?" +
    "\nA: Ich hatte die Apfelschorle." +
    "\nC:Das macht zwei Euro fünfzig." +
    "\nA: Hier, stimmt so." +
    "\nB: Ich hatte einen Cocktail Hawaii." +
    "\nC:Macht vier Euro und neun und neunzig Cent." +
    "\nB: Macht 6 Euro." +
    "\nC:Danke. Einen schönen Tag noch!" +
    "\nA: Danke. Wir sehen uns dann am Mittwoch beim Picknick." +
    "\nB: Okay, bis Mittwoch!" +
    "\nA: Ciao!";

    private String para20 = "\n\nA: Sarah Wolter." +
    "\nB: Hallo, Lena Wagner hier." +
    "\nA: Ah, Frau Wagner! Schön von Ihnen zu hören." +
    "\nB: Wie geht es Ihnen?" +
    "\nA: Gut, danke." +
    "\nB: Kennen Sie einen Michael Schmidt?" +
    "\nA: Nein..." +
    "\nB: Er veranstaltet ein Picknick am Mittwoch." +
    "\nA: Und?" +
    "\nB: Ich weiß noch nicht, was ich mitbringen werde..." +
    "\nA: Hmm... Butterbrote?" +
    "\nB: Butterbrote sind langweilig." +
    "\nA: Sushi-Häppchen?" +
    "\nB: Zu ungewöhnlich. Ich weiß nicht, ob sie Sushi mögen." +
    "\nA: Würstchen? Salat?" +
    "\nB: Hmm..." +
    "\nA: Früchte?" +
    "\nB: Ah, ich weiß es! Ich werde einen Fruchtsalat machen!" +
    "\nA: Wie viele Freunde kommen denn?" +
    "\nB: Ich weiß nicht...";

    private String para21 = "\n\nA: Guten Tag." +
    "\nB: Guten Tag. Kann ich Ihnen helfen?" +
    "\nA: Ja. Ich brauche Früchte für einen Fruchtsalat." +
    "\nB: Gut. Möchten Sie Bananen? Ich habe hier sehr leckere Bananen aus Ecuador." +
    "\nA: Okay, dann nehme ich zwei Bananen. Und vielleicht zwei Kiwis und einen Apfel..." +
    "\nB: Kaufen Sie lieber etwas mehr, dann haben Sie auch Früchte für zuhause." +
    "\nA: Fünf Mandarinen..." +
    "\nB: Wir haben auch Ananas und Wassermelonen." +
    "\nA: Das wäre zu viel..." +
    "\nB: Wir verkaufen auch Ananasstücke." +
    "\nA: Ahh, super. Dann hätte ich gerne auch noch 300g Ananas." +
    "\nB: Sonst noch etwas?" +
    "\nA: Nein, danke, das ist alles." +
    "\nB: Macht sechs Euro zwanzig." +
    "\nA: Hier sind sieben Euro." +
    "\nB: Haben Sie zwanzig Cent klein?" +
    "\nA: Hier, bitte." +
    "\nB: Danke. Auf Wiedersehen!" +
    "\nA: Auf Wiedersehen!";

    /**
     * Lesson 22 has five speakers, A through E, the most of any dialogue here.
     */
    private String para22 = "\n\nA: Hallo Lena! Schön, dass du da bist!" +
    "\nB: Hi! Ihr habt einen schönen Platz für das Picknick gefunden." +
    "\nC:Ja, es ist schön hier am Unterbacher See, oder? Man könnte immer hier sitzen." +
    "\nB: Wer seid ihr alle?" +
    "\nC:Ich heiße Sandra." +
    "\nD:Ich bin Thomas." +
    "\nA: Thomas kommt aus den USA." +
    "\nD:Aus Chicago. Ich studiere Musik in Deutschland." +
    "\nB: Aha. Ich studiere Geschichte. Spielst du auch ein Instrument?" +
    "\nD:Ja, ich spiele Saxophon." +
    "\nE:Ich bin Daniel. Vielleicht kennst du meine Seite, www.computer-tipps.example ." +
    "\nA: Daniel arbeitet bei IBM. Er redet immer nur über Computer." +
    "\nE:Das stimmt nicht! Aber wenn du Computerprobleme hast, könnte ich dir vielleicht helfen.";

    private String para23 = "\n\nA: Ich bin sicher, ich könnte Ihnen auch helfen, Frau Wagner. Aber setzen Sie sich doch! Hier ist noch Platz." +
    "\nB: Danke. Hier ist ein Fruchtsalat für das Picknick. Ich hoffe, ihr hattet noch keinen." +
    "\nA: Nein, wir hatten noch keinen, danke. Wir haben Butterbrote, heiße Würstchen, Nudelsalat, Kuchen..." +
    "\nB: Was für Kuchen gibt es denn?" +
    "\nA: Apfelkuchen und Schwarzwälder-Kirsch-Torte." +
    "\nB: Mhmm, ich mag Apfelkuchen, aber ich liebe Schwarzwälder-Kirsch-Torte.";

    private String para24 = "\n\nA: Wie finden Sie Sachertorte?" +
        "\nB: Sachertorte ist auch sehr lecker." +
        "\nA: Waren Sie schon mal in Wien?" +
        "\nB: Ja. Aber im Dezember reise ich nach Bern, da war ich noch nicht." +
        "\nA: Im Dezember? Was für ein Zufall! Vielleicht muss ich auch im Dezember nach Bern." +
        "\nB: Das meinen Sie nicht wirklich, oder?" +
        "\nA: Doch, wegen der Arbeit.";

    /**
     * Last dialogue; it fills slot 24, which is also the slot getParas falls back to for any
     * number above 25.
     */
    private String para25 = "\n\nA: So, ich lasse euch beide dann allein." +
            "\nB: Wir sind kein Paar. Wir kennen uns noch kaum." +
            "\nA: Nur ein Scherz. Ich muss gehen, ich muss noch arbeiten." +
            "\nC:Bis bald, Thomas!" +
            "\nD:Ich werde auch gehen." +
            "\nC:Bis bald, Daniel!" +
            "\nB: Oh! Ich muss auch gehen! Meine Kusine hat heute Geburtstag, und ich muss zu ihr." +
            "\nC:Das ist schade. Musst du wirklich?" +
            "\nB: Ja. Es tut mir leid. Tschüss!" +
            "\nC:Bis bald!";

    /**
     * Static factory; each call builds a new instance, so callers never share one object's fields.
     */
    public static ContentOrigin get() {
        return new Content_gc_101_CGPod101NS1();
    }

    @Override
    public ParaObj getParas(int index) {
        // The array is rebuilt on every call, and its order maps slot k to field para(k+1), so
        // slot 0 holds lesson 1.
        String[] para = new String[25];
        para[0] = para1;
        para[1] = para2;
        para[2] = para3;
        para[3] = para4;
        para[4] = para5;
        para[5] = para6;
        para[6] = para7;
        para[7] = para8;
        para[8] = para9;
        para[9] = para10;
        para[10] = para11;
        para[11] = para12;
        para[12] = para13;
        para[13] = para14;
        para[14] = para15;
        para[15] = para16;
        para[16] = para17;
        para[17] = para18;
        para[18] = para19;
        para[19] = para20;
        para[20] = para21;
        para[21] = para22;
        para[22] = para23;
        para[23] = para24;
        para[24] = para25;

        // Lesson numbers are 1-based while the array is 0-based, so getParas(3) gives paraIndex 2,
        // which selects para3.
        int paraIndex = index - 1;
        // The translation is fetched with paraIndex as computed above, before the lower clamp
        // below adjusts it. Its result is wrapped as a one-element array when the paragraph object
        // is built.
        String tra = Content_gc_101_CGPod101NS1_en.get().getParasString(paraIndex);
        // clamp the 1-based lesson number into the array bounds
        if (paraIndex < 0) {
            // For example, getParas(0) gives paraIndex -1, which becomes 0 here and so yields the
            // lesson 1 text.
            paraIndex = 0;
        }

        // The upper bound is handled inline: getParas(30) gives paraIndex 29, which selects
        // para[24], the lesson 25 text. Index 30 itself is still passed as both number arguments
        // and into getAudioName, giving cgpod101ns1_30. The two null arguments and the argument
        // order follow LessonHelper.createParaObject.
        return LessonHelper.createParaObject(null, para[paraIndex < 25 ? paraIndex : 24], new String[]{tra}, index, index, getAudioName(index), SERIES_CODE, null);
    }

    @Override
    public String getAudioName(int index) {
        // Audio names join the prefix to the raw 1-based number with no bound applied, so lesson 7
        // maps to cgpod101ns1_7.
        return "cgpod101ns1_" + index;
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> paras = new ArrayList<>();

        // Counts from 1 to getAllParaSize inclusive, so the list holds lessons 1 through 25 in
        // order. Each one comes from a separate getParas call that rebuilds the array and repeats
        // the translation lookup.
        for (int i = 1; i <= getAllParaSize(); i++) {
            paras.add(getParas(i));
        }

        return paras;
    }

    @Override
    public int getAllParaSize() {
        // Must match the 25 array slots in getParas and the cap of 24 there. A larger count here
        // would make getAllPara repeat the lesson 25 text under higher numbers.
        return 25;
    }

    @Override
    public String getResourceDetail(int index) {
        // The index argument is ignored, so every lesson reports the same detail string.
        return "Classic GPod101 Newbie S1 (25)";
    }

    @Override
    public String getSeriesCode() {
        // Returns the same constant that getParas stamps on each paragraph object.
        return SERIES_CODE;
    }

    @Override
    public String getTitle() {
        // Fixed display title for the whole series, independent of any lesson number.
        return "GE_P1Z1 - Classic GPod101 Newbie S1 (25)";
    }
}
