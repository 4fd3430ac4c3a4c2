/*
 * Serves 25 fixed German dialogues as numbered lesson paragraphs under the series code BGfB. Each
 * dialogue is a private string field. getParas picks one by its 1-based number and pairs it with a
 * title fetched from Content_gc_101_BGfB_en. It passes both, with an audio name built from the
 * same number and the series code, to LessonHelper to build a ParaObj. getAllPara calls getParas
 * for numbers 1 through getAllParaSize in order, so the field count, the clamp bound in getParas
 * and the size returned must all stay at 25 together.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Content for the BGfB series; instances hold only the dialogue strings and no other state, so
 * getParas and getAllPara give the same text on every call.
 */
public class Content_gc_101_BGfB extends ContentOrigin {
    /**
     * One entry per dialogue, numbered 1 to 25. Each entry is the series code, a dash and the
     * number, then "--" and a comma-separated list of numbers. Entries are joined by "---". Some
     * lists put a space after each comma, so any parser has to trim those.
     */
    public static final String RECORD = "BGfB-1--7518,12989,16958,27089---BGfB-2--10745,13877,16344,20819,21672,29649---BGfB-3--10393, 11672, 15357, 19277, 30798---BGfB-4--7556, 12456, 16226, 25626---BGfB-5--7516,8934,11030,13128,22178---BGfB-6--7878,9686,12967,15460,24007---BGfB-7--11105, 14042, 15044, 18860, 20385, 23890, 26095, 37381---BGfB-8--10176,13402,15924,24529---BGfB-9--9306, 12678, 13849, 15350, 22883---BGfB-10--8746,15709,21312,33093,44565---BGfB-11--8728, 11178, 14332, 15585, 23432---BGfB-12--10195,12056,15457,17250,24581---BGfB-13--10387,19457,24404,26667,34952---BGfB-14--8673,10846,13402,17614,19658,28918---BGfB-15--9511,14056,16282,21885,30224---BGfB-16--9785,12292,17063,24320---BGfB-17--13013,19114,23739,32470---BGfB-18--7309, 17064, 21162, 28226, 39915---BGfB-19--7564,17883,28630---BGfB-20--8175,11347,14300,16995,25704---BGfB-21--9279,14041,21316---BGfB-22--6172,8702,11974,18906,25234---BGfB-23--15421,18197,23419,24537,30824---BGfB-24--6839,8785,11122,14630,16511,23745---BGfB-25--7811,14646,19392,22325,30589";
    /**
     * Returned by getSeriesCode and passed into every ParaObj that getParas builds, so changing it
     * changes both.
     */
    public static final String SERIES_CODE = "BGfB";
    /**
     * Each dialogue field starts with two newlines, followed by lines of the form "speaker label:
     * text" joined by single newlines. para1 is dialogue number 1, and so on up to para25.
     */
    private String para1 = "\n\nA: Guten Tag.\n" +
            "A: Darf ich mich vorstellen. Mein Name ist Paul Schmitt von der Firma ABC.\n" +
            "B: Freut mich, Sie kennenzulernen. Mein Name ist Linda Müller.\n" +
            "B: Ich arbeite für die Firma XY als Community Managerin.";
    private String para2 = "\n\nA: Entschuldigen Sie, könnten Sie den Namen etwas langsamer wiederholen?\n" +
            "B: Pa-u-l Schmi-tt.\n" +
            "A: Paul Schmitt. Dankeschön.\n" +
            "B: Wir sind fast gleich so alt, könnten wir uns auch duzen?\n" +
            "A: Gern.\n" +
            "B: Nenn' mich ruhig Paul.";
    private String para3 = "\n\nA: Herr Schmitt, hier ist die Community Managerin von ABC,\n" +
            "B: Frau Berg.\n" +
            "C:Frau Berg, freut mich Sie kennenzulernen.\n" +
            "C:Ich bin Paul Schmitt, Sales Manager bei XY.\n" +
            "C:Es ist uns eine Ehre, Sie heute als Gast bei unserem Event dabei haben zu dürfen.";
    private String para4 = "\n\nA: Guten Morgen.\n" +
            "B: Linda, guten Morgen. Das Wetter heute ist wunderschön, nicht wahr?\n" +
            "A: Sie haben Recht! Die Temperaturen sind geradezu perfekt.\n" +
            "B: Eine Schande, dass wir im Büro sitzen müssen.";
    private String para5 = "\n\nA: Guten Morgen.\n" +
            "B: Hallo Linda!\n" +
            "A: Wie war das lange Wochenende?\n" +
            "B: Ich bin nach Hamburg gefahren.\n" +
            "A: Schön, und wie war es?";
    private String para6 = "\n\nA: Ich gehe jetzt.\n" +
            "B: Hast du einen Termin?\n" +
            "A: Ja, ich habe ein Meeting mit der Firma Mayer.\n" +
            "B: In Ordnung. Viel Erfolg.\n" +
            "A: Vielen Dank. Bis später!";
    private String para7 = "\n\nA: Frau Schmitt würde gerne das PR-Team die laufenden Projekte überprüfen lassen.\n" +
            "A: Können wir ein Meeting für den Freitag vereinbaren?\n" +
            "B: Ja...\n" +
            "A: Hat das Team Events, die nicht verschoben werden können?\n" +
            "B: Nicht in dieser Woche...\n" +
            "A: Brauchst du Zeit, um dich für das Meeting vorzubereiten?\n" +
            "B: Ja, wenigstens einen Tag.\n" +
            "A: In Ordnung, dann lass uns ein Meeting für übermorgen um 10 Uhr vereinbaren.";
    private String para8 = "\n\nA: Ich bin fertig für heute. Hast du noch viel zu tun?\n" +
            "B: Nicht viel...vielleicht noch eine halbe Stunde.\n" +
            "A: Ok, dann sehen wir uns morgen.\n" +
            "B: Bis morgen! Tschüss!";
    private String para9 = "\n\nA: Ich wünsche dir schöne Feiertage!\n" +
            "B: Vielen Dank! Dir ebenfalls Frohe Weihnachten!\n" +
            "A: Danke sehr.\n" +
            "B: Hab' eine tolle Zeit.\n" +
            "A: Du auch!";
    private String para10 = "\n\nA: Kennst du die Nummer von Dr. Schmitt?\n" +
            "B: Ja, die Praxisnummer lautet 069-503040.\n" +
            "A: Ich habe es vorhin versucht, aber er war nicht zu erreichen. Kennst du seine Handynummer?\n" +
            "B: Ja, die Handynummer lautet 0170-653192. Kennst du vielleicht auch seine Email-Adresse?\n" +
            "A: Na klar, es ist die schmitt@mail.com";
    private String para11 = "\n\nA: Wohin soll ich die Rechnung schicken?\n" +
            "B: Bitte schicke sie an die Buchhaltung.\n" +
            "A: Verwendest du das Abrechnungssystem zum Monatsende?\n" +
            "B: Ja.\n" +
            "A: Danke für die Info.";
    private String para12 = "\n\nA: Es tut mir leid dich zu stören, aber könntest du mir helfen?\n" +
            "B: Klar, was ist los?\n" +
            "A: Der Drucker steckt fest, weißt du wie das funktioniert?\n" +
            "B: Lass' mich mal nachsehen...\n" +
            "A: Vielen Dank.";
    private String para13 = "\n\nA: Delta GmbH, wie kann ich Ihnen weiterhelfen?\n" +
            "B: Guten Morgen, mein Name ist Linda Müller. Ich arbeite für die Firma ABC als Community Managerin. Könnte ich bitte mit Herrn Schmitt sprechen?\n" +
            "A: Einen Moment, bitte. Würden Sie bitte Ihren Namen noch einmal wiederholen?\n" +
            "B: Linda Müller von ABC.\n" +
            "A: Einen kleinen Augenblick bitte.";
    private String para14 = "\n\nA: Hast du das Datenmaterial mitgebracht?\n" +
            "B: Das Datenmaterial...?\n" +
            "A: Ja, die über die Werbekampagne.\n" +
            "B: ...Oh, Verzeihung! Ich habe es völlig vergessen sie auszudrucken.\n" +
            "A: Das ist problematisch...\n" +
            "B: Ich könnte sie in etwa einer Stunde bereit haben.";
    private String para15 = "\n\nA: Guten Morgen, sie sprechen mit der Euro Bank.\n" +
            "B: Hallo, ich bin Linda Müller von der Firma ABC.\n" +
            "A: Wie kann ich Ihnen helfen?\n" +
            "B: Ah...Verzeihung, ich spreche kaum Deutsch, können wir auf Englisch weitersprechen?\n" +
            "A: Natürlich, kein Problem.";
    private String para16 = "\n\nA: Herr Schulze, bitte entschuldigen Sie die Störung am frühen Morgen.\n" +
            "B: Hallo Linda, was ist los?\n" +
            "A: Heute fühle ich mich nicht so gut und würde daher gerne Zuhause bleiben.\n" +
            "B: Bitte erholen Sie sich gut und falls nötig gehen Sie zum Arzt.";
    private String para17 = "\n\nA: Hallo Linda, wie geht es Ihnen? Ich habe gehört, dass es Ihnen gestern nicht so gut ging.\n" +
            "B: Entschuldigung. Ich hatte gestern starke Kopfschmerzen und ich habe mich Zuhause ausgeruht.\n" +
            "A: Sie müssen sich nicht dafür entschuldigen. Das kann jedem mal passieren!\n" +
            "B: Ich habe ab und an Kopfschmerzen.";
    private String para18 = "\n\nA: Hallo?\n" +
            "B: Herr Schmitt, hier ist Linda Müller von der Firma ABC. Ich bedauere, dass ich mich etwas verspäten werde, da ich im Stau stehe.\n" +
            "B: Es tut mir leid. Ich hoffe, dies bereitet Ihnen keine Umstände.\n" +
            "A: Bitte machen Sie sich keine Gedanken. Ich habe keine weiteren Termine, daher warte ich gerne auf Sie.\n" +
            "B: Vielen Dank für Ihr Verständnis, ich werde versuchen so schnell wie möglich da zu sein.";
    private String para19 = "\n\nA: Guten Abend.\n" +
            "B: Guten Abend. Ich bin Linda Müller von der firma ABC. Ich habe einen Termin mit Herrn Paul Schmitt um fünf Uhr. Ich habe heute Morgen angerufen.\n" +
            "A: Lassen Sie mich kurz nachsehen. Bitte nehmen Sie Platz in der Lobby.";
    private String para20 = "\n\nA: Frau Müller, bitte gehen Sie durch.\n" +
            "B: In welchem Flur ist Herr Schmitts Büro?\n" +
            "A: Er wartet im dritten Stock auf Sie.\n" +
            "B: Wo befindet sich das Treppenhaus?\n" +
            "A: Sie können den Aufzug nehmen, im Gang auf der linken Seite.";
    private String para21 = "\n\nA: Wir möchten Ihnen ein Geschenk von der Firma ABC überreichen.\n" +
            "B: Vielen Dank. Das ist sehr nett von Ihnen.\n" +
            "A: Gern geschehen! Wir schätzen die Zusammenarbeit.";
    private String para22 = "\n\nA: Frau Schmitt ist nicht in ihrem Büro.\n" +
            "B: Können Sie Ihr etwas ausrichten?\n" +
            "A: Ja gerne, was darf ich ihr mitteilen?\n" +
            "B: Bitte sagen Sie ihr, dass der Sachbearbeiter das Gutachten bereits abgeschickt hat und dass sie ihn bitte kontaktieren soll.\n" +
            "A: Ich werde ihr Bescheid geben sobald sie zurück ist.";
    private String para23 = "\n\nA: Morgen Abend, nach der Arbeit werden alle Kollegen gemeinsam in einem neu eröffneten Restaurant zu Abend essen, kommen Sie mit?\n" +
            "B: Ja, ich würde sehr gerne kommen.\n" +
            "A: Super! Ich werde Ihnen Adresse des Restaurants zukommen lassen.\n" +
            "B: Danke sehr!\n" +
            "A: Sehr gern!";
    private String para24 = "\n\nA: Was ist deine Lieblingsspeise?\n" +
            "B: Ich esse gerne Pizza.\n" +
            "A: Und magst du auch deutsches Essen?\n" +
            "B: Ja, am liebsten esse ich Schnitzel.\n" +
            "A: Kannst du das zubereiten?\n" +
            "B: ...nein, ich koche nicht so gern.";
    private String para25 = "\n\nA: Bis dann, schönes Wochenende!\n" +
            "B: Linda, haben Sie heute Abend Zeit? Wir werden eine kleine Feier für Herrn Schmitt haben.\n" +
            "A: Bitte entschuldigen Sie vielmals, ich bin heute Abend bereits verabredet.\n" +
            "B: Ich verstehe, keine Ursache.\n" +
            "A: Trotzdem vielen Dank. Einen schönen Abend noch!";

    /**
     * Factory that makes a fresh instance on each call, so callers never share one.
     */
    public static ContentOrigin get() {
        return new Content_gc_101_BGfB();
    }
    @Override
    public ParaObj getParas(int i){

        // Rebuilt on every call. The position in the array decides which number maps to which
        // dialogue: index k holds para(k+1), so reordering this list renumbers the lessons.
        String[] _paras=new String[]{this.para1,this.para2,this.para3,this.para4,this.para5,this.para6,this.para7,this.para8,this.para9,
        this.para10,this.para11,this.para12,this.para13,this.para14,this.para15,this.para16,this.para17,this.para18,this.para19,this.para20,
        this.para21,this.para22,this.para23,this.para24,this.para25};

        // Runs before the clamp below, so the title lookup gets the raw i-1. For i=1 it asks for
        // index 0, and for an out-of-range i such as 30 it asks for 29, whatever that lookup then
        // does.
        String _titles=Content_gc_101_BGfB_en.get().getParasString(i-1);

        // clamp the array index only; the original number is still passed on
        int index=i-1;
        // Numbers below 1 fall back to the first dialogue, e.g. i=0 gives index -1, clamped to 0,
        // so para1 is used.
        if(index<0){
            index=0;
        }
        // Numbers above 25 fall back to the last dialogue, e.g. i=40 gives index 39, clamped to
        // 24, so para25 is used, while 40 still goes into the ParaObj.
        if(index>=25){
            index=24;
        }
            // The unclamped i is passed twice and also feeds getAudioName. An out-of-range request
            // therefore carries its own number and audio name alongside the text of the nearest
            // dialogue.
            return LessonHelper.createParaObject(null, _paras[index], new String[]{_titles}, i, i, this.getAudioName(i), SERIES_CODE, null);
    }
    @Override
    public String getAudioName(int i){
        // Plain concatenation with no range check, e.g. i=7 gives "bgfb_7" and i=-1 gives
        // "bgfb_-1". It matches the number passed to getParas, not the clamped index.
        return "bgfb_"+i;
    }

    @Override
    public ArrayList<ParaObj> getAllPara(){
        ArrayList<ParaObj> paras = new ArrayList<ParaObj>();
        // Starts at 1 because getParas takes a 1-based number, so the clamp there never fires from
        // this loop. The list holds one ParaObj per dialogue in numeric order, and each iteration
        // rebuilds the array and does its own title lookup.
        for(int i=1;i<=this.getAllParaSize();i++){
            paras.add(this.getParas(i));
        }
        return paras;
    }
    @Override
    public int getAllParaSize(){
        // Must equal the number of dialogue fields and the clamp bound of 24 in getParas; a larger
        // value would make getAllPara repeat para25 for the extra numbers.
        return 25;
    }

    @Override
    public String getResourceDetail(int i){
        // Ignores i and returns the same text for every paragraph number.
        return "Business German for Beginners (25)";
    }

    @Override
    public String getSeriesCode(){
        return SERIES_CODE;
    }

    @Override
    public String getTitle(){
        // Fixed series title, independent of any paragraph number.
        return "GE_P1Z1 - Business German for Beginners  (25)";
    }
}
