/*
 * Supplies a lesson's paragraphs, audio names and descriptive text to code that works through the
 * ContentOrigin methods, and every paragraph's text is two newline characters. getParas maps a
 * 1-based paragraph number to one of 48 array slots, clamps numbers outside that range, and passes
 * the text, the number and the name from getAudioName to LessonHelper.createParaObject. getAllPara
 * calls getParas once for each number from 1 up to getAllParaSize, so the count returned there
 * decides how many objects the list holds. No shown code changes an instance's fields after
 * construction, so the methods can be called in any order, and get returns a new instance on each
 * call.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Subclass of ContentOrigin whose overrides answer with fixed values: the same blank paragraph
 * text for every position, null for the title and the series code, and one constant detail string
 * for every index.
 */
public class Content_empty extends ContentOrigin
{
    private static final String TAG_SENTENCE = "sentence";
    public static final String SERIES_CODE = "";
    /**
     * Paragraph text fields, each holding a two-character string of newlines, so whichever
     * position getParas picks, the text it passes on is the same. They are ordinary instance
     * fields set at construction, and getParas gathers them into a new array on every call rather
     * than keeping one.
     */
    private String para1	=	"\n\n";
	private String para2	=	"\n\n";
	private String para3	=	"\n\n";
	private String para4	=	"\n\n";
	private String para5	=	"\n\n";
	private String para6	=	"\n\n";
	private String para7	=	"\n\n";
	private String para8	=	"\n\n";
	private String para9	=	"\n\n";
	private String para10	=	"\n\n";

	private String para11	=	"\n\n";
	private String para12	=	"\n\n";
	private String para13	=	"\n\n";
	private String para14	=	"\n\n";
	private String para15	=	"\n\n";
	private String para16	=	"\n\n";
	private String para17	=	"\n\n";
	private String para18	=	"\n\n";
	private String para19	=	"\n\n";
	private String para20	=	"\n\n";

	private String para21	=	"\n\n";
	private String para22	=	"\n\n";
	private String para23	=	"\n\n";
	private String para24	=	"\n\n";
	private String para25	=	"\n\n";
	private String para26	=	"\n\n";
	private String para27	=	"\n\n";
	private String para28	=	"\n\n";
	private String para29	=	"\n\n";
	private String para30	=	"\n\n";

	private String para31	=	"\n\n";
	private String para32	=	"\n\n";
	private String para33	=	"\n\n";
	private String para34	=	"\n\n";
	private String para35	=	"\n\n";
	private String para36	=	"\n\n";
	private String para37	=	"\n\n";
	private String para38	=	"\n\n";
	private String para39	=	"\n\n";
	private String para40	=	"\n\n";

	private String para41	=	"\n\n";
	private String para42	=	"\n\n";
	private String para43	=	"\n\n";
	private String para44	=	"\n\n";
	private String para45	=	"\n\n";
	private String para46	=	"\n\n";
	private String para47	=	"\n\n";
	private String para48	=	"\n\n";
	private String para49	=	"\n\n";
	private String para50	=	"\n\n";

	private String para51	=	"\n\n";
	private String para52	=	"\n\n";
	private String para53	=	"\n\n";
	private String para54	=	"\n\n";
	private String para55	=	"\n\n";
	private String para56	=	"\n\n";
	private String para57	=	"\n\n";
	private String para58	=	"\n\n";
	private String para59	=	"\n\n";
	private String para60	=	"\n\n";

	private String para61	=	"\n\n";
	private String para62	=	"\n\n";
	private String para63	=	"\n\n";
	private String para64	=	"\n\n";
	private String para65	=	"\n\n";
	private String para66	=	"\n\n";
	private String para67	=	"\n\n";
	private String para68	=	"\n\n";
	private String para69	=	"\n\n";
	private String para70	=	"\n\n";

	private String para71	=	"\n\n";
	private String para72	=	"\n\n";
	private String para73	=	"\n\n";
	private String para74	=	"\n\n";
	private String para75	=	"\n\n";
	private String para76	=	"\n\n";
	private String para77	=	"\n\n";
	private String para78	=	"\n\n";
	private String para79	=	"\n\n";
	private String para80	=	"\n\n";

	private String para81	=	"\n\n";
	private String para82	=	"\n\n";
	private String para83	=	"\n\n";
	private String para84	=	"\n\n";
	private String para85	=	"\n\n";
	private String para86	=	"\n\n";
	private String para87	=	"\n\n";
	private String para88	=	"\n\n";
	private String para89	=	"\n\n";
	private String para90	=	"\n\n";

	private String para91	=	"\n\n";
	private String para92	=	"\n\n";
	private String para93	=	"\n\n";
	private String para94	=	"\n\n";
	private String para95	=	"\n\n";
	private String para96	=	"\n\n";
	private String para97	=	"\n\n";
	private String para98	=	"\n\n";
	private String para99	=	"\n\n";
	private String para100	=	"\n\n";

	private String para101	=	"\n\n";
	private String para102	=	"\n\n";
	private String para103	=	"\n\n";
	private String para104	=	"\n\n";
	private String para105	=	"\n\n";
	private String para106	=	"\n\n";
	private String para107	=	"\n\n";
	private String para108	=	"\n\n";
	private String para109	=	"\n\n";
	private String para110	=	"\n\n";

	private String para111	=	"\n\n";
	private String para112	=	"\n\n";
	private String para113	=	"\n\n";
	private String para114	=	"\n\n";
	private String para115	=	"\n\n";
	private String para116	=	"\n\n";
	private String para117	=	"\n\n";
	private String para118	=	"\n\n";
	private String para119	=	"\n\n";
	private String para120	=	"\n\n";

	private String para121	=	"\n\n";
	private String para122	=	"\n\n";
	private String para123	=	"\n\n";
	private String para124	=	"\n\n";
	private String para125	=	"\n\n";
	private String para126	=	"\n\n";
	private String para127	=	"\n\n";
	private String para128	=	"\n\n";
	private String para129	=	"\n\n";
	private String para130	=	"\n\n";

	private String para131	=	"\n\n";
	private String para132	=	"\n\n";
	private String para133	=	"\n\n";
	private String para134	=	"\n\n";
	private String para135	=	"\n\n";
	private String para136	=	"\n\n";
	private String para137	=	"\n\n";
	private String para138	=	"\n\n";
	private String para139	=	"\n\n";
	private String para140	=	"\n\n";

	private String para141	=	"\n\n";
	private String para142	=	"\n\n";
	private String para143	=	"\n\n";
	private String para144	=	"\n\n";
	private String para145	=	"\n\n";
	private String para146	=	"\n\n";
	private String para147	=	"\n\n";
	private String para148	=	"\n\n";
	private String para149	=	"\n\n";
	private String para150	=	"\n\n";

	private String para151	=	"\n\n";
	private String para152	=	"\n\n";
	private String para153	=	"\n\n";
	private String para154	=	"\n\n";
	private String para155	=	"\n\n";
	private String para156	=	"\n\n";
	private String para157	=	"\n\n";
	private String para158	=	"\n\n";
	private String para159	=	"\n\n";
	private String para160	=	"\n\n";

	private String para161	=	"\n\n";
	private String para162	=	"\n\n";
	private String para163	=	"\n\n";
	private String para164	=	"\n\n";
	private String para165	=	"\n\n";
	private String para166	=	"\n\n";
	private String para167	=	"\n\n";
	private String para168	=	"\n\n";
	private String para169	=	"\n\n";
	private String para170	=	"\n\n";

	private String para171	=	"\n\n";
	private String para172	=	"\n\n";
	private String para173	=	"\n\n";
	private String para174	=	"\n\n";
	private String para175	=	"\n\n";
	private String para176	=	"\n\n";
	private String para177	=	"\n\n";
	private String para178	=	"\n\n";
	private String para179	=	"\n\n";
	private String para180	=	"\n\n";

	private String para181	=	"\n\n";
	private String para182	=	"\n\n";
	private String para183	=	"\n\n";
	private String para184	=	"\n\n";
	private String para185	=	"\n\n";
	private String para186	=	"\n\n";
	private String para187	=	"\n\n";
	private String para188	=	"\n\n";
	private String para189	=	"\n\n";
	private String para190	=	"\n\n";

	private String para191	=	"\n\n";
	private String para192	=	"\n\n";
	private String para193	=	"\n\n";
	private String para194	=	"\n\n";
	private String para195	=	"\n\n";
	private String para196	=	"\n\n";
	private String para197	=	"\n\n";
	private String para198	=	"\n\n";
	private String para199	=	"\n\n";
	private String para200	=	"\n\n";

	private String para201	=	"\n\n";
	private String para202	=	"\n\n";
	private String para203	=	"\n\n";
	private String para204	=	"\n\n";
	private String para205	=	"\n\n";
	private String para206	=	"\n\n";
	private String para207	=	"\n\n";
	private String para208	=	"\n\n";
	private String para209	=	"\n\n";
	private String para210	=	"\n\n";

	private String para211	=	"\n\n";
	private String para212	=	"\n\n";
	private String para213	=	"\n\n";
	private String para214	=	"\n\n";
	private String para215	=	"\n\n";
	private String para216	=	"\n\n";
	private String para217	=	"\n\n";
	private String para218	=	"\n\n";
	private String para219	=	"\n\n";
	private String para220	=	"\n\n";

	private String para221	=	"\n\n";
	private String para222	=	"\n\n";
	private String para223	=	"\n\n";
	private String para224	=	"\n\n";
	private String para225	=	"\n\n";
	private String para226	=	"\n\n";
	private String para227	=	"\n\n";
	private String para228	=	"\n\n";
	private String para229	=	"\n\n";
	private String para230	=	"\n\n";

	private String para231	=	"\n\n";
	private String para232	=	"\n\n";
	private String para233	=	"\n\n";
	private String para234	=	"\n\n";
	private String para235	=	"\n\n";
	private String para236	=	"\n\n";
	private String para237	=	"\n\n";
	private String para238	=	"\n\n";
	private String para239	=	"\n\n";
	private String para240	=	"\n\n";

	private String para241	=	"\n\n";
	private String para242	=	"\n\n";
	private String para243	=	"\n\n";
	private String para244	=	"\n\n";
	private String para245	=	"\n\n";
	private String para246	=	"\n\n";
	private String para247	=	"\n\n";
	private String para248	=	"\n\n";
	private String para249	=	"\n\n";
	private String para250	=	"\n\n";

	private String para251	=	"\n\n";
	private String para252	=	"\n\n";
	private String para253	=	"\n\n";
	private String para254	=	"\n\n";
	private String para255	=	"\n\n";
	private String para256	=	"\n\n";
	private String para257	=	"\n\n";
	private String para258	=	"\n\n";
	private String para259	=	"\n\n";
	private String para260	=	"\n\n";

	private String para261	=	"\n\n";
	private String para262	=	"\n\n";
	private String para263	=	"\n\n";
	private String para264	=	"\n\n";
	private String para265	=	"\n\n";
	private String para266	=	"\n\n";
	private String para267	=	"\n\n";
	private String para268	=	"\n\n";
	private String para269	=	"\n\n";
	private String para270	=	"\n\n";

	private String para271	=	"\n\n";
	private String para272	=	"\n\n";
	private String para273	=	"\n\n";
	private String para274	=	"\n\n";
	private String para275	=	"\n\n";
	private String para276	=	"\n\n";
	private String para277	=	"\n\n";
	private String para278	=	"\n\n";
	private String para279	=	"\n\n";
	private String para280	=	"\n\n";

	private String para281	=	"\n\n";
	private String para282	=	"\n\n";
	private String para283	=	"\n\n";
	private String para284	=	"\n\n";
	private String para285	=	"\n\n";
	private String para286	=	"\n\n";
	private String para287	=	"\n\n";
	private String para288	=	"\n\n";
	private String para289	=	"\n\n";
	private String para290	=	"\n\n";

	private String para291	=	"\n\n";
	private String para292	=	"\n\n";
	private String para293	=	"\n\n";
	private String para294	=	"\n\n";
	private String para295	=	"\n\n";
	private String para296	=	"\n\n";
	private String para297	=	"\n\n";
	private String para298	=	"\n\n";
	private String para299	=	"\n\n";
	private String para300	=	"\n\n";

	private String para301	=	"\n\n";
	private String para302	=	"\n\n";
	private String para303	=	"\n\n";
	private String para304	=	"\n\n";
	private String para305	=	"\n\n";
	private String para306	=	"\n\n";
	private String para307	=	"\n\n";
	private String para308	=	"\n\n";
	private String para309	=	"\n\n";
	private String para310	=	"\n\n";

	private String para311	=	"\n\n";
	private String para312	=	"\n\n";
	private String para313	=	"\n\n";
	private String para314	=	"\n\n";
	private String para315	=	"\n\n";
	private String para316	=	"\n\n";
	private String para317	=	"\n\n";
	private String para318	=	"\n\n";
	private String para319	=	"\n\n";
	private String para320	=	"\n\n";

	private String para321	=	"\n\n";
	private String para322	=	"\n\n";
	private String para323	=	"\n\n";
	private String para324	=	"\n\n";
	private String para325	=	"\n\n";
	private String para326	=	"\n\n";
	private String para327	=	"\n\n";
	private String para328	=	"\n\n";
	private String para329	=	"\n\n";
	private String para330	=	"\n\n";

	private String para331	=	"\n\n";
	private String para332	=	"\n\n";
	private String para333	=	"\n\n";
	private String para334	=	"\n\n";
	private String para335	=	"\n\n";
	private String para336	=	"\n\n";
	private String para337	=	"\n\n";
	private String para338	=	"\n\n";
	private String para339	=	"\n\n";
	private String para340	=	"\n\n";

	private String para341	=	"\n\n";
	private String para342	=	"\n\n";
	private String para343	=	"\n\n";
	private String para344	=	"\n\n";
	private String para345	=	"\n\n";
	private String para346	=	"\n\n";
	private String para347	=	"\n\n";
	private String para348	=	"\n\n";
	private String para349	=	"\n\n";
	private String para350	=	"\n\n";

	private String para351	=	"\n\n";
	private String para352	=	"\n\n";
	private String para353	=	"\n\n";
	private String para354	=	"\n\n";
	private String para355	=	"\n\n";
	private String para356	=	"\n\n";
	private String para357	=	"\n\n";
	private String para358	=	"\n\n";
	private String para359	=	"\n\n";
	private String para360	=	"\n\n";

	private String para361	=	"\n\n";
	private String para362	=	"\n\n";
	private String para363	=	"\n\n";
	private String para364	=	"\n\n";
	private String para365	=	"\n\n";
	private String para366	=	"\n\n";
	private String para367	=	"\n\n";
	private String para368	=	"\n\n";
	private String para369	=	"\n\n";
	private String para370	=	"\n\n";

	private String para371	=	"\n\n";
	private String para372	=	"\n\n";
	private String para373	=	"\n\n";
	private String para374	=	"\n\n";
	private String para375	=	"\n\n";
	private String para376	=	"\n\n";
	private String para377	=	"\n\n";
	private String para378	=	"\n\n";
	private String para379	=	"\n\n";
	private String para380	=	"\n\n";

	private String para381	=	"\n\n";
	private String para382	=	"\n\n";
	private String para383	=	"\n\n";
	private String para384	=	"\n\n";
	private String para385	=	"\n\n";
	private String para386	=	"\n\n";
	private String para387	=	"\n\n";
	private String para388	=	"\n\n";
	private String para389	=	"\n\n";
	private String para390	=	"\n\n";

	private String para391	=	"\n\n";
	private String para392	=	"\n\n";
	private String para393	=	"\n\n";
	private String para394	=	"\n\n";
	private String para395	=	"\n\n";
	private String para396	=	"\n\n";
	private String para397	=	"\n\n";
	private String para398	=	"\n\n";
	private String para399	=	"\n\n";
	private String para400	=	"\n\n";

	private String para401	=	"\n\n";
	private String para402	=	"\n\n";
	private String para403	=	"\n\n";
	private String para404	=	"\n\n";
	private String para405	=	"\n\n";
	private String para406	=	"\n\n";
	private String para407	=	"\n\n";
	private String para408	=	"\n\n";
	private String para409	=	"\n\n";
	private String para410	=	"\n\n";

	private String para411	=	"\n\n";
	private String para412	=	"\n\n";
	private String para413	=	"\n\n";
	private String para414	=	"\n\n";
	private String para415	=	"\n\n";
	private String para416	=	"\n\n";
	private String para417	=	"\n\n";
	private String para418	=	"\n\n";
	private String para419	=	"\n\n";
	private String para420	=	"\n\n";

	private String para421	=	"\n\n";
	private String para422	=	"\n\n";
	private String para423	=	"\n\n";
	private String para424	=	"\n\n";
	private String para425	=	"\n\n";
	private String para426	=	"\n\n";
	private String para427	=	"\n\n";
	private String para428	=	"\n\n";
	private String para429	=	"\n\n";
	private String para430	=	"\n\n";

	private String para431	=	"\n\n";
	private String para432	=	"\n\n";
	private String para433	=	"\n\n";
	private String para434	=	"\n\n";
	private String para435	=	"\n\n";
	private String para436	=	"\n\n";
	private String para437	=	"\n\n";
	private String para438	=	"\n\n";
	private String para439	=	"\n\n";
	private String para440	=	"\n\n";

	private String para441	=	"\n\n";
	private String para442	=	"\n\n";
	private String para443	=	"\n\n";
	private String para444	=	"\n\n";
	private String para445	=	"\n\n";
	private String para446	=	"\n\n";
	private String para447	=	"\n\n";
	private String para448	=	"\n\n";
	private String para449	=	"\n\n";
	private String para450	=	"\n\n";

	private String para451	=	"\n\n";
	private String para452	=	"\n\n";
	private String para453	=	"\n\n";
	private String para454	=	"\n\n";
	private String para455	=	"\n\n";
	private String para456	=	"\n\n";
	private String para457	=	"\n\n";
	private String para458	=	"\n\n";
	private String para459	=	"\n\n";
	private String para460	=	"\n\n";

	private String para461	=	"\n\n";
	private String para462	=	"\n\n";
	private String para463	=	"\n\n";
	private String para464	=	"\n\n";
	private String para465	=	"\n\n";
	private String para466	=	"\n\n";
	private String para467	=	"\n\n";
	private String para468	=	"\n\n";
	private String para469	=	"\n\n";
	private String para470	=	"\n\n";

	private String para471	=	"\n\n";
	private String para472	=	"\n\n";
	private String para473	=	"\n\n";
	private String para474	=	"\n\n";
	private String para475	=	"\n\n";
	private String para476	=	"\n\n";
	private String para477	=	"\n\n";
	private String para478	=	"\n\n";
	private String para479	=	"\n\n";
	private String para480	=	"\n\n";

	private String para481	=	"\n\n";
	private String para482	=	"\n\n";
	private String para483	=	"\n\n";
	private String para484	=	"\n\n";
	private String para485	=	"\n\n";
	private String para486	=	"\n\n";
	private String para487	=	"\n\n";
	private String para488	=	"\n\n";
	private String para489	=	"\n\n";
	private String para490	=	"\n\n";

	private String para491	=	"\n\n";
	private String para492	=	"\n\n";
	private String para493	=	"\n\n";
	private String para494	=	"\n\n";
	private String para495	=	"\n\n";
	private String para496	=	"\n\n";
	private String para497	=	"\n\n";
	private String para498	=	"\n\n";
	private String para499	=	"\n\n";
	private String para500	=	"\n\n";

    /**
     * Builds the paragraph object for a 1-based paragraph number. A bad number never causes an
     * exception here, because both ends are clamped before the array is read. The other arguments
     * to createParaObject are fixed values that do not depend on the index.
     */
    @Override
    public ParaObj getParas(int index)
    {
        // Array order sets the mapping: slot i holds para(i+1), so slot 0 is para1 and slot 47 is
        // para48. The array has 48 entries, the same count getAllParaSize returns. An entry added
        // here without raising that count would be reached only by a direct getParas call with a
        // higher number, never through getAllPara.
        String[] paras = new String[]
        {
            para1,
            para2,
            para3,
            para4,
            para5,
            para6,
            para7,
            para8,
            para9,
            para10,

            para11,
            para12,
            para13,
            para14,
            para15,
            para16,
            para17,
            para18,
            para19,
            para20,

            para21,
            para22,
            para23,
            para24,
            para25,
            para26,
            para27,
            para28,
            para29,
            para30,

            para31,
            para32,
            para33,
            para34,
            para35,
            para36,
            para37,
            para38,
            para39,
            para40,

            para41,
            para42,
            para43,
            para44,
            para45,
            para46,
            para47,
            para48

        };

        // indexes below 1 fall back to the first paragraph, past the end to the last
        int paraIndex = index - 1 >= 0 ? index - 1 : 0;
		// Worked cases: index 5 gives paraIndex 4 and the text of para5. Index 0 or -3 gives
		// paraIndex 0. Index 60 gives paraIndex 59, which is not below 48, so slot 47 (para48) is
		// used. The unclamped index, not paraIndex, is passed twice and also used for the audio
		// name, so a request for 60 still reports 60 even though its text comes from slot 47.
		return LessonHelper.createParaObject(null, paras[paraIndex < paras.length ? paraIndex : paras.length-1], null, index, index, getAudioName(index), "", null);
    }

    /**
     * Builds the audio name by appending the decimal form of index to a fixed prefix, with no
     * clamping or range check. Index 7 gives a name ending in _7, and 0 or a negative number is
     * appended unchanged, so -1 gives a name ending in _-1. getParas calls this with the caller's
     * original number, so a paragraph object and its audio name always agree on the number.
     */
    @Override
    public String getAudioName(int index)
    {
        return "conv_lingq_" + index;
    }
    /**
     * Collects one ParaObj per paragraph number, in ascending order starting at 1. getAllParaSize
     * is evaluated again on every loop test; here it always returns 48, so the list holds 48
     * entries numbered 1 to 48 and none of them reaches the clamping in getParas. A new list is
     * built on each call, so a caller that adds to or removes from it does not affect later calls.
     */
    @Override
    public ArrayList<ParaObj> getAllPara()
    {
        ArrayList<ParaObj> paras = new ArrayList<ParaObj>();
        for (int i = 1; i <= getAllParaSize(); i++)
        {
            // Each number goes through getParas, so every entry's text, number and audio name
            // follow the same rules as a direct call with that number.
            paras.add(getParas(i));
        }

        return paras;
    }
    /**
     * Static factory that creates a new instance on each call. The instances it returns share no
     * mutable state, because all paragraph fields are per-instance and none is changed after
     * construction.
     */
    public static Content_empty get()
    {
        return new Content_empty();
    }

    /**
     * Fixed paragraph count, equal to the 48 entries getParas places in its array. Raising it
     * makes getAllPara add entries that all carry para48's text but keep their own numbers and
     * audio names, for example entry 49 has slot 47's text and number 49. Lowering it shortens
     * that list, while getParas still answers for the higher numbers.
     */
    @Override
    public int getAllParaSize()
    {
        return 48;
    }

	/**
	 * Returns null for the title, so callers that show or compare it must check for null first.
	 */
	@Override
	public String getTitle()
	{
		return null;
	}

	/**
	 * Returns the same fixed description for every index, including out-of-range and negative
	 * ones; the argument is not read.
	 */
	@Override
	public String getResourceDetail(int index)
	{
		return "LingQ - Greetings.., Eating Out, Who is she";
	}

	/**
	 * Returns null rather than a code, so callers must treat the series code as possibly absent
	 * before using it.
	 */
	@Override
	public String getSeriesCode()
	{
		return null;
	}
}
