/*
 * Supplies 48 numbered text paragraphs for one lesson series, each wrapped with its position, an
 * audio name and the series code. The text lives in instance fields that are built when the object
 * is constructed. On every call, getParas copies the first 48 of those fields into a fresh array
 * and picks one by a 1-based position clamped into range. getAllPara walks positions 1 through
 * getAllParaSize and collects one result per position, so the array length in getParas and the
 * size method must agree. The remaining methods return constants or strings derived only from the
 * position.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Content provider for one series, plugged in through the ContentOrigin overrides below. The
 * object holds no state beyond its paragraph fields, which are set once at construction and are
 * not reassigned by any method here. Two instances therefore produce equal results for equal
 * positions. Callers obtain instances either through the constructor or through the static get
 * factory at the end of the class.
 */
public class Content_ec_LongmanDialogs extends ContentOrigin {
    /**
     * Series identifier returned by getSeriesCode and passed into every ParaObj that getParas
     * builds. Because the same constant feeds both places, a paragraph object and the provider
     * that made it report the same code. Changing this value changes both at once.
     */
    public static final String SERIES_CODE = "LMD";
    /**
     * Shared prefix for every para field below. Each field concatenates this constant with two
     * newline characters when the instance is created, so all the fields hold identical text. A
     * change here reaches every paragraph at the next construction.
     */
    public static final String RECORD = "";

    /**
     * Each paraN field is an instance field evaluated once per construction as RECORD followed by
     * a blank-line separator. Field paraN is read into array slot N minus one by getParas, so
     * para1 lands in paras[0]. Position N passed to getParas therefore returns paraN for N from 1
     * to 48.
     */
    private String para1 = RECORD + "\n\n";
    private String para2 = RECORD + "\n\n";
    private String para3 = RECORD + "\n\n";
    private String para4 = RECORD + "\n\n";
    private String para5 = RECORD + "\n\n";
    private String para6 = RECORD + "\n\n";
    private String para7 = RECORD + "\n\n";
    private String para8 = RECORD + "\n\n";
    private String para9 = RECORD + "\n\n";
    private String para10 = RECORD + "\n\n";
    private String para11 = RECORD + "\n\n";
    private String para12 = RECORD + "\n\n";
    private String para13 = RECORD + "\n\n";
    private String para14 = RECORD + "\n\n";
    private String para15 = RECORD + "\n\n";
    private String para16 = RECORD + "\n\n";
    private String para17 = RECORD + "\n\n";
    private String para18 = RECORD + "\n\n";
    private String para19 = RECORD + "\n\n";
    private String para20 = RECORD + "\n\n";
    private String para21 = RECORD + "\n\n";
    private String para22 = RECORD + "\n\n";
    private String para23 = RECORD + "\n\n";
    private String para24 = RECORD + "\n\n";
    private String para25 = RECORD + "\n\n";
    private String para26 = RECORD + "\n\n";
    private String para27 = RECORD + "\n\n";
    private String para28 = RECORD + "\n\n";
    private String para29 = RECORD + "\n\n";
    private String para30 = RECORD + "\n\n";
    private String para31 = RECORD + "\n\n";
    private String para32 = RECORD + "\n\n";
    private String para33 = RECORD + "\n\n";
    private String para34 = RECORD + "\n\n";
    private String para35 = RECORD + "\n\n";
    private String para36 = RECORD + "\n\n";
    private String para37 = RECORD + "\n\n";
    private String para38 = RECORD + "\n\n";
    private String para39 = RECORD + "\n\n";
    private String para40 = RECORD + "\n\n";
    private String para41 = RECORD + "\n\n";
    private String para42 = RECORD + "\n\n";
    private String para43 = RECORD + "\n\n";
    private String para44 = RECORD + "\n\n";
    private String para45 = RECORD + "\n\n";
    private String para46 = RECORD + "\n\n";
    private String para47 = RECORD + "\n\n";
    /**
     * para48 fills the last slot of the array in getParas, paras[47], which is also the result for
     * any position above 48 after clamping.
     */
    private String para48 = RECORD + "\n\n";
    private String para49 = RECORD + "\n\n";
    private String para50 = RECORD + "\n\n";
    private String para51 = RECORD + "\n\n";
    private String para52 = RECORD + "\n\n";
    private String para53 = RECORD + "\n\n";
    private String para54 = RECORD + "\n\n";
    private String para55 = RECORD + "\n\n";
    private String para56 = RECORD + "\n\n";
    private String para57 = RECORD + "\n\n";
    private String para58 = RECORD + "\n\n";
    private String para59 = RECORD + "\n\n";
    private String para60 = RECORD + "\n\n";
    private String para61 = RECORD + "\n\n";
    private String para62 = RECORD + "\n\n";
    private String para63 = RECORD + "\n\n";
    private String para64 = RECORD + "\n\n";
    private String para65 = RECORD + "\n\n";
    private String para66 = RECORD + "\n\n";
    private String para67 = RECORD + "\n\n";
    private String para68 = RECORD + "\n\n";
    private String para69 = RECORD + "\n\n";
    private String para70 = RECORD + "\n\n";
    private String para71 = RECORD + "\n\n";
    private String para72 = RECORD + "\n\n";
    private String para73 = RECORD + "\n\n";
    private String para74 = RECORD + "\n\n";
    private String para75 = RECORD + "\n\n";
    private String para76 = RECORD + "\n\n";
    private String para77 = RECORD + "\n\n";
    private String para78 = RECORD + "\n\n";
    private String para79 = RECORD + "\n\n";
    private String para80 = RECORD + "\n\n";
    private String para81 = RECORD + "\n\n";
    private String para82 = RECORD + "\n\n";
    private String para83 = RECORD + "\n\n";
    private String para84 = RECORD + "\n\n";
    private String para85 = RECORD + "\n\n";
    private String para86 = RECORD + "\n\n";
    private String para87 = RECORD + "\n\n";
    private String para88 = RECORD + "\n\n";
    private String para89 = RECORD + "\n\n";
    private String para90 = RECORD + "\n\n";
    private String para91 = RECORD + "\n\n";
    private String para92 = RECORD + "\n\n";
    private String para93 = RECORD + "\n\n";
    private String para94 = RECORD + "\n\n";
    private String para95 = RECORD + "\n\n";
    private String para96 = RECORD + "\n\n";
    private String para97 = RECORD + "\n\n";
    private String para98 = RECORD + "\n\n";
    private String para99 = RECORD + "\n\n";
    private String para100 = RECORD + "\n\n";
    private String para101 = RECORD + "\n\n";
    private String para102 = RECORD + "\n\n";
    private String para103 = RECORD + "\n\n";
    private String para104 = RECORD + "\n\n";
    private String para105 = RECORD + "\n\n";
    private String para106 = RECORD + "\n\n";
    private String para107 = RECORD + "\n\n";
    private String para108 = RECORD + "\n\n";
    private String para109 = RECORD + "\n\n";
    private String para110 = RECORD + "\n\n";
    private String para111 = RECORD + "\n\n";
    private String para112 = RECORD + "\n\n";
    private String para113 = RECORD + "\n\n";
    private String para114 = RECORD + "\n\n";
    private String para115 = RECORD + "\n\n";
    private String para116 = RECORD + "\n\n";
    private String para117 = RECORD + "\n\n";
    private String para118 = RECORD + "\n\n";
    private String para119 = RECORD + "\n\n";
    private String para120 = RECORD + "\n\n";
    private String para121 = RECORD + "\n\n";
    private String para122 = RECORD + "\n\n";
    private String para123 = RECORD + "\n\n";
    private String para124 = RECORD + "\n\n";
    private String para125 = RECORD + "\n\n";
    private String para126 = RECORD + "\n\n";
    private String para127 = RECORD + "\n\n";
    private String para128 = RECORD + "\n\n";
    private String para129 = RECORD + "\n\n";
    private String para130 = RECORD + "\n\n";
    private String para131 = RECORD + "\n\n";
    private String para132 = RECORD + "\n\n";
    private String para133 = RECORD + "\n\n";
    private String para134 = RECORD + "\n\n";
    private String para135 = RECORD + "\n\n";
    private String para136 = RECORD + "\n\n";
    private String para137 = RECORD + "\n\n";
    private String para138 = RECORD + "\n\n";
    private String para139 = RECORD + "\n\n";
    private String para140 = RECORD + "\n\n";
    private String para141 = RECORD + "\n\n";
    private String para142 = RECORD + "\n\n";
    private String para143 = RECORD + "\n\n";
    private String para144 = RECORD + "\n\n";
    private String para145 = RECORD + "\n\n";
    private String para146 = RECORD + "\n\n";
    private String para147 = RECORD + "\n\n";
    private String para148 = RECORD + "\n\n";
    private String para149 = RECORD + "\n\n";
    private String para150 = RECORD + "\n\n";
    private String para151 = RECORD + "\n\n";
    private String para152 = RECORD + "\n\n";
    private String para153 = RECORD + "\n\n";
    private String para154 = RECORD + "\n\n";
    private String para155 = RECORD + "\n\n";
    private String para156 = RECORD + "\n\n";
    private String para157 = RECORD + "\n\n";
    private String para158 = RECORD + "\n\n";
    private String para159 = RECORD + "\n\n";
    private String para160 = RECORD + "\n\n";
    private String para161 = RECORD + "\n\n";
    private String para162 = RECORD + "\n\n";
    private String para163 = RECORD + "\n\n";
    private String para164 = RECORD + "\n\n";
    private String para165 = RECORD + "\n\n";
    private String para166 = RECORD + "\n\n";
    private String para167 = RECORD + "\n\n";
    private String para168 = RECORD + "\n\n";
    private String para169 = RECORD + "\n\n";
    private String para170 = RECORD + "\n\n";
    private String para171 = RECORD + "\n\n";
    private String para172 = RECORD + "\n\n";
    private String para173 = RECORD + "\n\n";
    private String para174 = RECORD + "\n\n";
    private String para175 = RECORD + "\n\n";
    private String para176 = RECORD + "\n\n";
    private String para177 = RECORD + "\n\n";
    private String para178 = RECORD + "\n\n";
    private String para179 = RECORD + "\n\n";
    private String para180 = RECORD + "\n\n";
    private String para181 = RECORD + "\n\n";
    private String para182 = RECORD + "\n\n";
    private String para183 = RECORD + "\n\n";
    private String para184 = RECORD + "\n\n";
    private String para185 = RECORD + "\n\n";
    private String para186 = RECORD + "\n\n";
    private String para187 = RECORD + "\n\n";
    private String para188 = RECORD + "\n\n";
    private String para189 = RECORD + "\n\n";
    private String para190 = RECORD + "\n\n";
    private String para191 = RECORD + "\n\n";
    private String para192 = RECORD + "\n\n";
    private String para193 = RECORD + "\n\n";
    private String para194 = RECORD + "\n\n";
    private String para195 = RECORD + "\n\n";
    private String para196 = RECORD + "\n\n";
    private String para197 = RECORD + "\n\n";
    private String para198 = RECORD + "\n\n";
    private String para199 = RECORD + "\n\n";
    private String para200 = RECORD + "\n\n";
    private String para201 = RECORD + "\n\n";
    private String para202 = RECORD + "\n\n";
    private String para203 = RECORD + "\n\n";
    private String para204 = RECORD + "\n\n";
    private String para205 = RECORD + "\n\n";
    private String para206 = RECORD + "\n\n";
    private String para207 = RECORD + "\n\n";
    private String para208 = RECORD + "\n\n";
    private String para209 = RECORD + "\n\n";
    private String para210 = RECORD + "\n\n";
    private String para211 = RECORD + "\n\n";
    private String para212 = RECORD + "\n\n";
    private String para213 = RECORD + "\n\n";
    private String para214 = RECORD + "\n\n";
    private String para215 = RECORD + "\n\n";
    private String para216 = RECORD + "\n\n";
    private String para217 = RECORD + "\n\n";
    private String para218 = RECORD + "\n\n";
    private String para219 = RECORD + "\n\n";
    private String para220 = RECORD + "\n\n";
    private String para221 = RECORD + "\n\n";
    private String para222 = RECORD + "\n\n";
    private String para223 = RECORD + "\n\n";
    private String para224 = RECORD + "\n\n";
    private String para225 = RECORD + "\n\n";
    private String para226 = RECORD + "\n\n";
    private String para227 = RECORD + "\n\n";
    private String para228 = RECORD + "\n\n";
    private String para229 = RECORD + "\n\n";
    private String para230 = RECORD + "\n\n";
    private String para231 = RECORD + "\n\n";
    private String para232 = RECORD + "\n\n";
    private String para233 = RECORD + "\n\n";
    private String para234 = RECORD + "\n\n";
    private String para235 = RECORD + "\n\n";
    private String para236 = RECORD + "\n\n";
    private String para237 = RECORD + "\n\n";
    private String para238 = RECORD + "\n\n";
    private String para239 = RECORD + "\n\n";
    private String para240 = RECORD + "\n\n";
    private String para241 = RECORD + "\n\n";
    private String para242 = RECORD + "\n\n";
    private String para243 = RECORD + "\n\n";
    private String para244 = RECORD + "\n\n";
    private String para245 = RECORD + "\n\n";
    private String para246 = RECORD + "\n\n";
    private String para247 = RECORD + "\n\n";
    private String para248 = RECORD + "\n\n";
    private String para249 = RECORD + "\n\n";
    private String para250 = RECORD + "\n\n";
    private String para251 = RECORD + "\n\n";
    private String para252 = RECORD + "\n\n";
    private String para253 = RECORD + "\n\n";
    private String para254 = RECORD + "\n\n";
    private String para255 = RECORD + "\n\n";
    private String para256 = RECORD + "\n\n";
    private String para257 = RECORD + "\n\n";
    private String para258 = RECORD + "\n\n";
    private String para259 = RECORD + "\n\n";
    private String para260 = RECORD + "\n\n";
    private String para261 = RECORD + "\n\n";
    private String para262 = RECORD + "\n\n";
    private String para263 = RECORD + "\n\n";
    private String para264 = RECORD + "\n\n";
    private String para265 = RECORD + "\n\n";
    private String para266 = RECORD + "\n\n";
    private String para267 = RECORD + "\n\n";
    private String para268 = RECORD + "\n\n";
    private String para269 = RECORD + "\n\n";
    private String para270 = RECORD + "\n\n";
    private String para271 = RECORD + "\n\n";
    private String para272 = RECORD + "\n\n";
    private String para273 = RECORD + "\n\n";
    private String para274 = RECORD + "\n\n";
    private String para275 = RECORD + "\n\n";
    private String para276 = RECORD + "\n\n";
    private String para277 = RECORD + "\n\n";
    private String para278 = RECORD + "\n\n";
    private String para279 = RECORD + "\n\n";
    private String para280 = RECORD + "\n\n";
    private String para281 = RECORD + "\n\n";
    private String para282 = RECORD + "\n\n";
    private String para283 = RECORD + "\n\n";
    private String para284 = RECORD + "\n\n";
    private String para285 = RECORD + "\n\n";
    private String para286 = RECORD + "\n\n";
    private String para287 = RECORD + "\n\n";
    private String para288 = RECORD + "\n\n";
    private String para289 = RECORD + "\n\n";
    private String para290 = RECORD + "\n\n";
    private String para291 = RECORD + "\n\n";
    private String para292 = RECORD + "\n\n";
    private String para293 = RECORD + "\n\n";
    private String para294 = RECORD + "\n\n";
    private String para295 = RECORD + "\n\n";
    private String para296 = RECORD + "\n\n";
    private String para297 = RECORD + "\n\n";
    private String para298 = RECORD + "\n\n";
    private String para299 = RECORD + "\n\n";
    private String para300 = RECORD + "\n\n";
    private String para301 = RECORD + "\n\n";
    private String para302 = RECORD + "\n\n";
    private String para303 = RECORD + "\n\n";
    private String para304 = RECORD + "\n\n";
    private String para305 = RECORD + "\n\n";
    private String para306 = RECORD + "\n\n";
    private String para307 = RECORD + "\n\n";
    private String para308 = RECORD + "\n\n";
    private String para309 = RECORD + "\n\n";
    private String para310 = RECORD + "\n\n";
    private String para311 = RECORD + "\n\n";
    private String para312 = RECORD + "\n\n";
    private String para313 = RECORD + "\n\n";
    private String para314 = RECORD + "\n\n";
    private String para315 = RECORD + "\n\n";
    private String para316 = RECORD + "\n\n";
    private String para317 = RECORD + "\n\n";
    private String para318 = RECORD + "\n\n";
    private String para319 = RECORD + "\n\n";
    private String para320 = RECORD + "\n\n";
    private String para321 = RECORD + "\n\n";
    private String para322 = RECORD + "\n\n";
    private String para323 = RECORD + "\n\n";
    private String para324 = RECORD + "\n\n";
    private String para325 = RECORD + "\n\n";
    private String para326 = RECORD + "\n\n";
    private String para327 = RECORD + "\n\n";
    private String para328 = RECORD + "\n\n";
    private String para329 = RECORD + "\n\n";
    private String para330 = RECORD + "\n\n";
    private String para331 = RECORD + "\n\n";
    private String para332 = RECORD + "\n\n";
    private String para333 = RECORD + "\n\n";
    private String para334 = RECORD + "\n\n";
    private String para335 = RECORD + "\n\n";
    private String para336 = RECORD + "\n\n";
    private String para337 = RECORD + "\n\n";
    private String para338 = RECORD + "\n\n";
    private String para339 = RECORD + "\n\n";
    private String para340 = RECORD + "\n\n";
    private String para341 = RECORD + "\n\n";
    private String para342 = RECORD + "\n\n";
    private String para343 = RECORD + "\n\n";
    private String para344 = RECORD + "\n\n";
    private String para345 = RECORD + "\n\n";
    private String para346 = RECORD + "\n\n";
    private String para347 = RECORD + "\n\n";
    private String para348 = RECORD + "\n\n";
    private String para349 = RECORD + "\n\n";
    private String para350 = RECORD + "\n\n";
    private String para351 = RECORD + "\n\n";
    private String para352 = RECORD + "\n\n";
    private String para353 = RECORD + "\n\n";
    private String para354 = RECORD + "\n\n";
    private String para355 = RECORD + "\n\n";
    private String para356 = RECORD + "\n\n";
    private String para357 = RECORD + "\n\n";
    private String para358 = RECORD + "\n\n";
    private String para359 = RECORD + "\n\n";
    private String para360 = RECORD + "\n\n";
    private String para361 = RECORD + "\n\n";
    private String para362 = RECORD + "\n\n";
    private String para363 = RECORD + "\n\n";
    private String para364 = RECORD + "\n\n";
    private String para365 = RECORD + "\n\n";
    private String para366 = RECORD + "\n\n";
    private String para367 = RECORD + "\n\n";
    private String para368 = RECORD + "\n\n";
    private String para369 = RECORD + "\n\n";
    private String para370 = RECORD + "\n\n";
    private String para371 = RECORD + "\n\n";
    private String para372 = RECORD + "\n\n";
    private String para373 = RECORD + "\n\n";
    private String para374 = RECORD + "\n\n";
    private String para375 = RECORD + "\n\n";
    private String para376 = RECORD + "\n\n";
    private String para377 = RECORD + "\n\n";
    private String para378 = RECORD + "\n\n";
    private String para379 = RECORD + "\n\n";
    private String para380 = RECORD + "\n\n";
    private String para381 = RECORD + "\n\n";
    private String para382 = RECORD + "\n\n";
    private String para383 = RECORD + "\n\n";
    private String para384 = RECORD + "\n\n";
    private String para385 = RECORD + "\n\n";
    private String para386 = RECORD + "\n\n";
    private String para387 = RECORD + "\n\n";
    private String para388 = RECORD + "\n\n";
    private String para389 = RECORD + "\n\n";
    private String para390 = RECORD + "\n\n";
    private String para391 = RECORD + "\n\n";
    private String para392 = RECORD + "\n\n";
    private String para393 = RECORD + "\n\n";
    private String para394 = RECORD + "\n\n";
    private String para395 = RECORD + "\n\n";
    private String para396 = RECORD + "\n\n";
    private String para397 = RECORD + "\n\n";
    private String para398 = RECORD + "\n\n";
    private String para399 = RECORD + "\n\n";
    private String para400 = RECORD + "\n\n";
    private String para401 = RECORD + "\n\n";
    private String para402 = RECORD + "\n\n";
    private String para403 = RECORD + "\n\n";
    private String para404 = RECORD + "\n\n";
    private String para405 = RECORD + "\n\n";
    private String para406 = RECORD + "\n\n";
    private String para407 = RECORD + "\n\n";
    private String para408 = RECORD + "\n\n";
    private String para409 = RECORD + "\n\n";
    private String para410 = RECORD + "\n\n";
    private String para411 = RECORD + "\n\n";
    private String para412 = RECORD + "\n\n";
    private String para413 = RECORD + "\n\n";
    private String para414 = RECORD + "\n\n";
    private String para415 = RECORD + "\n\n";
    private String para416 = RECORD + "\n\n";
    private String para417 = RECORD + "\n\n";
    private String para418 = RECORD + "\n\n";
    private String para419 = RECORD + "\n\n";
    private String para420 = RECORD + "\n\n";
    private String para421 = RECORD + "\n\n";
    private String para422 = RECORD + "\n\n";
    private String para423 = RECORD + "\n\n";
    private String para424 = RECORD + "\n\n";
    private String para425 = RECORD + "\n\n";
    private String para426 = RECORD + "\n\n";
    private String para427 = RECORD + "\n\n";
    private String para428 = RECORD + "\n\n";
    private String para429 = RECORD + "\n\n";
    private String para430 = RECORD + "\n\n";
    private String para431 = RECORD + "\n\n";
    private String para432 = RECORD + "\n\n";
    private String para433 = RECORD + "\n\n";
    private String para434 = RECORD + "\n\n";
    private String para435 = RECORD + "\n\n";
    private String para436 = RECORD + "\n\n";
    private String para437 = RECORD + "\n\n";
    private String para438 = RECORD + "\n\n";
    private String para439 = RECORD + "\n\n";
    private String para440 = RECORD + "\n\n";
    private String para441 = RECORD + "\n\n";
    private String para442 = RECORD + "\n\n";
    private String para443 = RECORD + "\n\n";
    private String para444 = RECORD + "\n\n";
    private String para445 = RECORD + "\n\n";
    private String para446 = RECORD + "\n\n";
    private String para447 = RECORD + "\n\n";
    private String para448 = RECORD + "\n\n";
    private String para449 = RECORD + "\n\n";
    private String para450 = RECORD + "\n\n";
    private String para451 = RECORD + "\n\n";
    private String para452 = RECORD + "\n\n";
    private String para453 = RECORD + "\n\n";
    private String para454 = RECORD + "\n\n";
    private String para455 = RECORD + "\n\n";
    private String para456 = RECORD + "\n\n";
    private String para457 = RECORD + "\n\n";
    private String para458 = RECORD + "\n\n";
    private String para459 = RECORD + "\n\n";
    private String para460 = RECORD + "\n\n";
    private String para461 = RECORD + "\n\n";
    private String para462 = RECORD + "\n\n";
    private String para463 = RECORD + "\n\n";
    private String para464 = RECORD + "\n\n";
    private String para465 = RECORD + "\n\n";
    private String para466 = RECORD + "\n\n";
    private String para467 = RECORD + "\n\n";
    private String para468 = RECORD + "\n\n";
    private String para469 = RECORD + "\n\n";
    private String para470 = RECORD + "\n\n";
    private String para471 = RECORD + "\n\n";
    private String para472 = RECORD + "\n\n";
    private String para473 = RECORD + "\n\n";
    private String para474 = RECORD + "\n\n";
    private String para475 = RECORD + "\n\n";
    private String para476 = RECORD + "\n\n";
    private String para477 = RECORD + "\n\n";
    private String para478 = RECORD + "\n\n";
    private String para479 = RECORD + "\n\n";
    private String para480 = RECORD + "\n\n";
    private String para481 = RECORD + "\n\n";
    private String para482 = RECORD + "\n\n";
    private String para483 = RECORD + "\n\n";
    private String para484 = RECORD + "\n\n";
    private String para485 = RECORD + "\n\n";
    private String para486 = RECORD + "\n\n";
    private String para487 = RECORD + "\n\n";
    private String para488 = RECORD + "\n\n";
    private String para489 = RECORD + "\n\n";
    private String para490 = RECORD + "\n\n";
    private String para491 = RECORD + "\n\n";
    private String para492 = RECORD + "\n\n";
    private String para493 = RECORD + "\n\n";
    private String para494 = RECORD + "\n\n";
    private String para495 = RECORD + "\n\n";
    private String para496 = RECORD + "\n\n";
    private String para497 = RECORD + "\n\n";
    private String para498 = RECORD + "\n\n";
    private String para499 = RECORD + "\n\n";
    private String para500 = RECORD + "\n\n";

    /**
     * Builds the paragraph object for one 1-based position. It first copies the paragraph fields
     * into a local array, then converts the position to an index and clamps that index into the
     * array bounds, so no position can throw an index exception. It then hands the chosen text to
     * LessonHelper along with the original, unclamped position. The work is repeated on every
     * call, so getAllPara pays for 48 array fills per paragraph.
     */
    @Override
    public ParaObj getParas(int position) {
        String paraContent;
        // The length 48 has to match getAllParaSize and the number of assignments that follow. If
        // the length grows without new assignments, the extra slots stay null and a clamped
        // position could select a null text. If it shrinks, the later assignments throw
        // ArrayIndexOutOfBoundsException.
        String[] paras = new String[48];

        // Each assignment maps field paraN to slot N minus one. Inserting or reordering a line
        // shifts which text a given position returns, so additions belong at the end in the same
        // pattern.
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
        paras[25] = para26;
        paras[26] = para27;
        paras[27] = para28;
        paras[28] = para29;
        paras[29] = para30;
        paras[30] = para31;
        paras[31] = para32;
        paras[32] = para33;
        paras[33] = para34;
        paras[34] = para35;
        paras[35] = para36;
        paras[36] = para37;
        paras[37] = para38;
        paras[38] = para39;
        paras[39] = para40;
        paras[40] = para41;
        paras[41] = para42;
        paras[42] = para43;
        paras[43] = para44;
        paras[44] = para45;
        paras[45] = para46;
        paras[46] = para47;
        paras[47] = para48;

        // positions are 1-based; clamp the array index into range
        int index = position - 1;
        // Low clamp: position 1 gives index 0 and para1. Position 0 or any negative position, for
        // example minus 5 giving index minus 6, is raised to index 0, so those calls also receive
        // para1's text.
        if (index < 0) {
            index = 0;
        }

        // High clamp: position 48 gives index 47 and para48. Position 49 gives index 48, which
        // equals the length, and position 1000 gives 999. Both are lowered to 47, so every
        // position above the range returns para48's text.
        if (index >= paras.length) {
            index = paras.length - 1;
        }

        // After both clamps, index lies in 0 to 47, so this read cannot fail. The element can only
        // be null if the array was enlarged without a matching assignment.
        paraContent = paras[index];

        // The original position, not the clamped index, is passed twice and also fed to
        // getAudioName. Position 0 therefore yields para1's text labelled with position 0 and an
        // audio name ending in 0. Likewise position 60 yields para48's text with an audio name
        // ending in 60. Only in-range positions keep text, position and audio name consistent. The
        // remaining arguments are null, and SERIES_CODE supplies the series code.
        return LessonHelper.createParaObject(null, paraContent, null, position, position, getAudioName(position), SERIES_CODE, null);
    }

    /**
     * Returns the same constant that getParas embeds in each paragraph object, so callers can
     * match objects to this provider.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Appends the decimal position to a fixed prefix, with no range check. Position 7 gives the
     * prefix followed by 7, position 0 gives the prefix followed by 0, and minus 2 gives the
     * prefix followed by minus 2. Out-of-range positions produce names that do not line up with
     * the clamped text that getParas returns.
     */
    @Override
    public String getAudioName(int position) {
        return "longman_"+position;
    }

    /**
     * Constant display title. The count shown inside it is literal text and is not derived from
     * getAllParaSize, so a change to the paragraph count needs a matching edit here.
     */
    @Override
    public String getTitle() {
        return "Longman's Dialogs (48)";
    }

    /**
     * Ignores its argument and builds the same literal description for every position, including
     * positions outside 1 to 48.
     */
    @Override
    public String getResourceDetail(int position) {
        String textScript = "Longman - TOELF listening test";
        return textScript;
    }

    /**
     * Paragraph count used as the inclusive upper bound by getAllPara. It has to stay equal to the
     * array length in getParas. Otherwise getAllPara either repeats para48's text for positions
     * past the array or leaves later paragraphs out.
     */
    @Override
    public int getAllParaSize() {
        return 48;
    }

    /**
     * Builds a new list with one ParaObj per position, in ascending order, by delegating each
     * element to getParas. Each call creates fresh objects, so changes a caller makes to the list
     * do not affect later calls. The cost is the paragraph count squared in array copies, 48 times
     * 48 here.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> listPara = new ArrayList<>();
        // The loop runs from 1 to getAllParaSize inclusive, matching the 1-based positions
        // getParas expects. With a size of 48, every position stays inside the array and neither
        // clamp is reached. The result therefore holds paragraphs 1 to 48 in order, each with a
        // matching audio name.
        for (int i = 1; i <= getAllParaSize(); i++) {
            listPara.add(getParas(i));
        }
        return listPara;
    }

    /**
     * Static factory that returns a new instance on every call instead of a shared one. Each call
     * re-evaluates all the paragraph field initializers, so repeated calls allocate that work
     * again.
     */
    public static Content_ec_LongmanDialogs get() {
        return new Content_ec_LongmanDialogs();
    }

}
