package com.prisatix.ec1.content;

/**
 * Holds reading passages as public static strings, one field per passage. Every field uses the
 * same layout: a numbered title line, an empty line, then the whole body on a single line, then
 * one closing newline. Code that splits a passage can rely on that layout. The field numbers are
 * not contiguous (3, 4, then 26 to 39), so a lookup must not expect a paraN field for every N in
 * that range.
 */
public class Content_500EssaysAboutUSA_RC extends ContentOrigin{

	
/**
 * The number in the title line matches the field's suffix; "3. The U.S. Federal Government"
 * belongs to para3. Keep the two in step when renumbering. The fields are not final, so they are
 * not compile-time constants. Other classes read the current value at run time, and any
 * reassignment is seen by every reader in the process. The first "\n\n" ends the title: cutting
 * there gives the title, and the rest after the two newlines is the body. The trailing + "" adds
 * no characters.
 */
public static String para3 =
"3. The U.S. Federal Government\n" + 
"\n" + 
"The United States government is composed of three major sections. It is based on the Constitution of the United States of America that was put into effect in May, 1789. The three parts of the U.S. Government are the executive, legislative and judicial branches. Each branch works independently of the other two, and each has its own responsibilities. This system is in place to ensure that no branch can carry more power than the other. This is called the separation of powers, which was written into the Constitution. The executive branch is the branch that most Americans are familiar with. It includes the president of the United States, the vice-president, and the cabinet. The president is the leader of the country and is the commander-in-chief of the U.S. military. The vice-president is second-in-command and will act as president if the president dies, resigns, or is removed from office. The cabinet acts as agents of the U.S. President, and carry out the duties they are entrusted with.The legislative branch of government consists of the House of Representatives, and the Senate. Together they form the congress, which can levy and collect taxes, mint money, and establish federal courts. It can also declare war, and raise and support the army, navy, and air force to protect the country. The House of Representatives has 435 members, and the Senate consists of 100 senators, with two from each of the states. Any legislation, or new law, must be approved by both the House of Representatives and the Senate.The judicial branch is entrusted to apply the laws created by the legislative branch of government. It has the power to create lower courts under the Supreme Court of the United States. It works closely with state courts, although they are separate.\n" + 
"";


public static String para4 =
"4. Christmas \u2013 A holiday of Traditions\n" + 
"\n" + 
"Christmas, observed on December 25, is a Christian holiday that celebrates the birth of Jesus Christ. Christians of different denominations go to church on Christmas. Many Catholics go to midnight mass. In the United States, however, the holiday has a much more secular tone and is celebrated throughout the country. Many people, regardless of their religion, put up and decorate a Christmas tree. The tree can be a real evergreen or it can be an artificial tree. Lights, strings, tinsel, and even popcorn can be used to decorate a Christmas tree. On the top of the tree is a star or an angel. The decorations are usually red and green. The purpose of a Christmas tree is to have a central location to place gifts. According to legend, a jolly fat man with a beard, named Santa Claus, leaves presents under the tree. Children in the U.S. often write lists of things they want Santa to bring them. Many parents bring their children to shopping malls across the country to tell a man dressed as Santa what they want. These children are often also photographed with the mall Santa as a keepsake. On Christmas Eve many children leave milk and cookies for Santa. Of course it is the parents that buy the gifts from the wish lists, and even eat the cookies and drink the milk.On Christmas Day children usually wake up early and run to the tree so they can see what Santa brought them. Adults can also exchange gifts at this time.People don't just decorate a tree at Christmas. Many also elaborately decorate their homes with lights. Some of the displays are even synchronized to Christmas songs called carols. Originally these songs were religious, but now they are about the spirit of the season.\n" + 
"";


/**
 * Same layout as para3: a title line, one empty line, then one unbroken body line ending in "\n".
 * Anything that counts lines in this string gets exactly three: title, empty line, body.
 */
public static String para26 =
"26. Elementary Schools in the U.S.\n" + 
"\n" + 
"Most children in the U.S. begin school at age 5, when they go to kindergarten. This is the beginning of elementary or primary school. Most children stay in elementary schools till they are about 11 years old. Elementary schools are divided by grades. The youngest children begin in kindergarten at 5, and then go to first grade, second grade and so on. Most elementary schools go up to fifth or sixth grade. The focus of an elementary school is basic academic and socialization skills. Mostly children learn how to read, write, count, add, subtract, multiply, and divide. Students also learn the rules of English grammar, spelling, and vocabulary. Children also learn basic social studies or history, science, art, and music skills, and participate in gym or physical education. In elementary schools children also learn how to follow directions, share, and work in groups. Students usually stay in one classroom all day with one teacher who stays with them throughout the year. Students may leave the classroom to visit the school library, the school gym, and attend special science, art, and music classes. Students also usually leave the classroom for lunch and recess. For lunch students sit at tables, separated by grade, in a large cafeteria. Recess is usually a half hour when children go out into a yard to play. The typical school day starts at about 8:00 in the morning and ends at about 3:00 p.m. Students go to school from Monday to Friday and have the weekends off.Elementary school teachers are licensed by the state where they work. They have to graduate from college, or even graduate school taking special classes in Early Childhood and Elementary Education. Before teachers can be in a classroom with students, they have to pass a background check and take an exam.\n" + 
"";


/**
 * Numbered 27 to follow para26. Keep the title's leading number equal to the field suffix when
 * editing.
 */
public static String para27 =
"27. Middle Schools in the U.S.\n" + 
"\n" + 
"Once a child finishes 5th or 6th grade in elementary school, they graduate and go on to middle school or junior high school. This school is a separate building or set of buildings. Most students in middle school are between the ages of 10 and 14. The grade system continues in middle school. Middle school usually starts with 6th or 7th grade and ends with 8th grade. While they are less common, some elementary schools go from kindergarten to 8th grade. Most students are assigned a middle school based on where they live. However, there are charter, private, and specialized public middle schools that have an application process. The purpose of middle school is to provide a transition period between elementary school and high school. Middle school prepares students for high school life. In middle school students don't stay in one classroom all day with one teacher. Students change classrooms for different subjects and have different teachers for each subject. In middle school some students may even be able to choose some of their own classes, called electives. There is a set of core classes that all students have to take. These include English, math, science, and social studies or history classes. Gym or physical education classes are also required.A common feature of middle school is a homeroom, which is a classroom students visit at a scheduled time once a day or once a week. A homeroom teacher takes attendance and makes announcements of things students need to know. The homeroom also helps students feel like there is one common place and one common teacher they see regularly. This is to help with the transition from elementary school to secondary school. Once a student finishes middle school, they have a graduation ceremony and go to a high school assigned to them or a high school they picked.\n" + 
"";


/**
 * Same layout as the other fields: the first "\n\n" is the only place where the title and the body
 * meet.
 */
public static String para28 =
"28. High School in the U.S.\n" + 
"\n" + 
"After middle or junior high school, U.S. students go to high school. Going to school is free in the United States, including high schools. Students do not need to pay tuitions, and even textbooks and lunches are free. Of course, we are talking about public schools. If parents choose to send their kids to private schools, they need to pay very expensive tuitions. High school is the last four years of school that students in the U.S. are required to attend by law. High school students are divided by grades. It begins at 9th grade and finishes with 12th grade. Some high schools, even public high schools, have admission exams or an application process. Public schools admit students based on where they live. In order to successfully complete high school, students have to complete a series of core classes including math, English, science, history, a foreign language, and gym or physical education. Students usually can also choose to take electives, or specialized courses in a subject that interests them. Some high schools in the U.S. have exit exams that students are required to pass in addition to completing their courses in order to graduate and earn a high school diploma. A law called the No Child Left Behind Act requires high schools that get federal money to make students take a standardized exam every year. A high school diploma is required for students who want to continue on to college and is considered a minimum requirement for any jobs.High schools classes are designed to prepare students for college. Some high schools offer specialized skills so that students can find work after graduation without going to college. Those are called vocational high schools. In high school, some students have the opportunity to take Advanced Placement (AP) classes. These are college level classes. If the students pass an exam after taking AP classes, they can get college credit. In high school, students move from class to class throughout the school day.\n" + 
"";


/**
 * Title line "29. Homeschooling" matches the suffix 29. The body runs to the single newline at the
 * end.
 */
public static String para29 =
"29. Homeschooling\n" + 
"\n" + 
"Not every parent looks forward to the day when their child goes off to school. In fact some parents are not sending their students to school at all. Instead they are choosing to teach their children at home. This is called homeschooling. Parents, caregivers, or private tutors educate children individually at home instead of sending them off to be formally educated in public or private schools. In the U.S. only about three percent of children are homeschooled. There are many reasons why some parents choose to homeschool. One reason is that some parents do not feel their children are safe in school because of bullying and a growing trend of police in school. Other parents want their child's education to be based on their religion or moral beliefs. Yet other parents feel like the education in school is not good enough. Homeschooling is also seen as a choice for families that live in rural areas, and families that travel, like actors.There are many different ways to homeschool, and homeschooling allows parents to customize lessons based on their children's needs. Families can purchase textbooks to use or create their own materials. Some parents follow a philosophy called unschooling, which allows a child to determine when, and how they want to learn based on their natural curiosity. Some worry that homeschooling means students won't have opportunities to socialize. To answer this concern, some families have created cooperatives, where a group of homeschooled students will learn and play together and participate in activities that would normally happen in school like field trips and prom.Being homeschooled doesn't mean a student cannot go to college. Most colleges accept homeschooled students. It is important, however, for parents and students to create a portfolio or proof of what has been learned.\n" + 
"";


/**
 * Same three-part layout. The text holds no escapes besides "\n", so it is stored exactly as
 * typed.
 */
public static String para30 =
"30. Parent-Teacher Conferences\n" + 
"\n" + 
"When parents send their children to school, often they don't know what happens day to day. Parents rely on what their children tell them about how they are doing and what they are learning. Generally schools will host parent-teacher conferences at least twice a year. Parent-teacher conferences are short meetings between parents and their children's teachers. Usually parent-teacher conferences are held when teachers give out a student's grades for the term. The parent-teacher conferences give teachers an opportunity to let parents know how their child is doing. A teacher will let a parent know the student's strengths and bring to the parent's attention any problems with grades or behavior. The meetings also offer parents the opportunity to ask questions and see what their child is learning. When it is almost time for parent-teacher conferences, the school will send parents a note and usually give them an appointment time. There are appointments during the day and in the evening. Evening appointments are used for parents who work during the day. Parent-teacher conferences do not last very long. Normally they do not last longer than 10 minutes. This is why it is important for parents to make sure they arrive at their appointments on time and come prepared with questions. If a parent needs more than 10 minutes, he or she should try to schedule another meeting with the teacher. Keeping a teacher for more than 10 minutes when there are parents waiting is disrespectful.Most children do not go along with their parents to the meetings. This allows both the parent and teacher to talk honestly about the child's progress without making the child feel bad. Usually a teacher will offer advice to the parent on how to support their child's education.\n" + 
"";


public static String para31 =
"31. Private Schools \u2013 An Expensive Educational Alternative\n" + 
"\n" + 
"Public schools are available for kids from kindergarten through 12th grade free of charge. However, many families choose to pay for their children's primary and secondary education by sending them to private schools. There are many different types of private schools and many different reasons why parents send their kids there. Some private schools are military type and yet others are boarding schools where students live on campus. Some private schools are affiliated with a certain religion. These schools teach a specific faith's beliefs and traditions as well as the regular academic subjects. There are schools run by Catholics, Protestants, Jewish people, Muslims, and Orthodox Christians. There are also private schools that specialize in teaching disabled students. Some parents choose private schools because they feel that they offer a better education than public schools; others choose private schools because they offer a different type of curriculum. Waldorf Schools, for example, only let children play and use items made of natural materials.Private schools are also called independent schools or non-state schools because they are not run by local, state, or national governments. They can pick what students to go to their schools. They do this through admission examinations and interviews. There is often an admissions application. Some private schools accept anyone who can pay tuition to send their children there. Some schools charge up to $45,000 a year. Private schools charge tuition because they do not get any money collected from local, state and national taxes. Some private schools offer a limited number of scholarships to help pay for school. Many of these scholarships are need-based, meaning for students who can't afford the tuition. Other scholarships are offered for students with very good grades or for students that have a talent in a sport or art.\n" + 
"";


/**
 * The token URDU_CON appears in the body three times, exactly as typed. Nothing in this class
 * replaces it, so readers of para32 receive it unchanged.
 */
public static String para32 =
"32. The California College and University System\n" + 
"\n" + 
"California is the largest state in the United States of America. It is home to more than 10 percent of the country's total population. It also has the largest education system in the country. The college and university system is divided into four parts. Those parts are the University of California system, the California State University system, the community college system, and private institutions. The URDU_CON system has more than 230,000 students at its 10 Campuses. It is considered the more prestigious system in the state. It includes top universities like URDU_CON Berkeley, and the University of California, Los Angeles (UCLA). Both schools rank in the top 25 universities in the country, with Berkeley in the top 10. A degree from the URDU_CON system is highly sought, and the academic standards are higher than the other systems. They are also more expensive.The California State Universities counts 23 universities in its system. It is a diversified system that includes two polytechnic universities, and a maritime university. These schools offer vocational and maritime education, but also offer traditional, academic programs. The systems enrollment is approximately 450,000 students, with about 45,000 faculty members.The California Community Colleges system is the largest systems of higher education in the state, and the world. It boasts 112 campuses, and serves approximately 2.4 million students. It offers transfer degrees, vocational training, and associates degree programs.California is also home to a large number of privately owned and operated schools. These schools have no ties to the state school system, but some do accept transfer students from community colleges. The most notable and prestigious schools in the state are Stanford University, in Palo Alto, and the University of Southern California, in Los Angeles.\n" + 
"";


/**
 * Same layout: title "33. Driving in the United States", an empty line, then one body line closed
 * by "\n".
 */
public static String para33 =
"33. Driving in the United States\n" + 
"\n" + 
"Driving in the U.S. can be confusing not just because of all the rules and laws that drivers must follow, but also because of driving customs. Many people in the U.S. are really dependent on their cars to get to work and school. In fact most American workers spend an hour driving to work each day. In order to drive in the U.S., you have to go to your local Department of Motor Vehicles first, and take a written test to get your learner's permit. If you pass this test, you can practice driving so you can pass a road test and get your license. The Department of Motor Vehicles or DMV has free booklets you can go and get to study for your learner's permit. You can also access the information online and even take a practice written exam. To prepare for the road test, you can have a friend teach you to drive or pay to take classes at a driving school. You cannot, however, practice driving by yourself. If you are caught driving with only a learner's permit, you can get into trouble with the law. Once you get your driver's license in one state, you can use it drive in all of the United States. Wherever you drive, you will see signs posted along the road indicating the speed limit. These numbers are not a suggestion. Generally you can drive faster on a highway than on local streets. Local police use special equipment to detect your speed. If they detect you are speeding or driving over the speed limit, police can stop you and give you a ticket. You will have to pay a fine and some of the fines are more than $100. The lines painted on the road are not just to keep cars in their lanes. They send a message. For example, a double solid yellow line means that it is against the law to pass another car here.\n" + 
"";


/**
 * Field suffix 34 matches the title number. The body contains no line break before its final
 * newline.
 */
public static String para34 =
"34. Pasadena Rose Parade\n" + 
"\n" + 
"Each New Year's Day, the city of Pasadena in California hosts a celebration to welcome the year with a series of events that includes the Rose Parade. The parade takes place in the center of the city on Colorado Blvd, and features numerous floats, marching bands, equestrian teams, celebrities, and honorees. It is the most popular parade in the country. It has spawned several other New Year's Day parades throughout the country. In Miami, it's the Orange Bowl Parade; in New Orleans, it is the Sugar Bowl Parade; in Arizona, it's called the Fiesta Bowl Parade. However, the Rose Parade is the oldest and best parade. Many people like to camp out in tents or in sleeping bags the night before to get the best locations to view the Rose Parade. To brave the cold weather, some people bring portable heaters to keep them warm. It can get into the low 40s at night in Pasadena during the winter, so many people dress warm for the occasion. Food is another big feature at the pre-parade celebration on New Year's Eve. People bring their portable grills to cook their favorite outdoor meals right on the sidewalk. The rich aroma of the grilling food fills the night air, and most people are willing to share their food with other overnight campers. It is fun to sample different dishes from other grillers.As night turns into morning, there is still electricity in the air. People are excited about the start of the parade, which begins at 8 a.m. sharp. The floats are beautifully decorated in flowers, while the dancers and other performers dress in colorful costumes, some of which are made just for the parade. The marching bands come from nearby cities, high schools, and colleges. It is considered a great honor to participate in the Rose Parade.\n" + 
"";


/**
 * Same layout as the rest. Splitting at the first "\n\n" gives the title "35. Selfies" and the
 * body.
 */
public static String para35 =
"35. Selfies\n" + 
"\n" + 
"The self-portrait is nothing new. Painters and photographers have always used themselves as subjects. Today, however, almost everyone walks around with a camera in his or her pocket. This is because most cell phones have cameras on them. The fact that most people have cell phone cameras with them all the time has led to the rise of the selfie. A selfie is a self-portrait usually taken with a cell phone. Since the pictures are usually taken on a cell phone, many people tend to share these photographs with friends and even strangers on different social networking websites. Some of the popular social networking platforms people use to share selfies include Instagram, Snapchat, and Facebook.People usually take selfies when they are engaged in normal day-to-day activities. They take selfies of their commutes to work or school. People take selfies of themselves eating. Other people take selfies to show what they are wearing or whom they are hanging out with.The most common way to take a selfie is by holding a cell phone at arm's length. Some people take selfies by taking a picture of their reflection in a mirror. In these pictures, you can usually see the phone the person is taking a picture with. Selfies taken using a mirror often are taken in a bathroom, which some people think is offensive. The bathroom is a very private place, not a place to take pictures.Some people think that selfies are a sign that people are becoming vain or superficial. It is not often that people take pictures of themselves that make them look bad. When people take pictures of themselves, they usually are trying to present themselves in the best light. However, some people use selfies to show what they really look like. Some people are trying to challenge stereotypes of what makes someone attractive.\n" + 
"";


/**
 * Title number 36 matches the suffix. The text is one body line after the empty line.
 */
public static String para36 =
"36. Apartment Pets\n" + 
"\n" + 
"In U.S. cities like New York City and Los Angeles, many people live in small apartments. Despite not having homes with big yards, some apartment dwellers still seek the companionship that domesticated animals like dogs and cats offer. Some people feel that having a pet, even in a small space, is good for teaching children responsibility. However, many landlords forbid tenants from having pets, specifically cats and dogs, because of the damage the animals can do to carpets. Some landlords even forbid birds because of the noise they make. Many landlords charge an extra fee, known as a pet deposit, to tenants who want to keep pets. This is to pay for repairs or cleaning caused by the pet.Many times apartment dwellers will choose animals, like fish, hermit crabs, guinea pigs or hamsters, that make little noise, little mess, and won't chew up the furniture. Other people keep lizards as pets, since they don't require much space and can be kept in small cages or tanks. Another benefit of these smaller pets is that they don't need to be walked. However, some people who live in apartments have pets that are not so ordinary. Some of these less than ordinary pets include mammals like hedgehogs, amphibians like frogs, and spiders like tarantulas. Not all exotic pets are legal though.In order to maintain public safety, some cities and states have laws banning specific animals as pets. New York City, for example, bans people from keeping ferrets, snapping turtles, pythons, and scorpions as pets. It seems unlikely that a family would have a polar bear named Fluffy or a whale named Bubbles as a pet, New York City has specific laws banning these wild animals from residences. These laws exist for a good reason. In 2003, a man in a Manhattan apartment was discovered to have a 350-pound Bengal tiger as a pet.\n" + 
"";


/**
 * Same three-part layout. The suffix and the title number are both 37.
 */
public static String para37 =
"37. Non-traditional Wakes\n" + 
"\n" + 
"A wake is when people go to a deceased person's home or a funeral parlor to pay their last respects. A funeral parlor is a place where the preparation of the corpse for burial takes place. Part of the preparation can be dressing the deceased, doing their makeup, and placing them in a coffin for people to see. Some people do have a closed casket wake, where you can't see the dead person; some people are not even choosing coffins for their dearly departed loved ones. In the United States, more and more families are choosing not to have traditional wakes. There is a recent trend of people having non-traditional wakes with the deceased person posed doing something they loved doing when they were alive. For example, a family in New Orleans had their dead loved one posed at a table with a cigarette between her fingers and a can of beer. One funeral home in Puerto Rico has become famous for its non-traditional wakes. It all started in 2008, when a family asked for their dead loved one to be propped up against the wall of their home for the wake. When a paramedic died, his family had his dead body in the driver's seat of an ambulance. Another family had a man propped up in a fake boxing ring for his wake. One dead man was posed on top of his motorcycle. Recently, a grandmother was posed sitting in her rocking chair.These non-traditional wakes have their critics though. Some people think they are disrespectful. They think of death as a solemn and sad occasion, not a time to pose the dead as if they were toys. Fans feel it helps them remember the dead as they were when they were alive.\n" + 
"";


/**
 * Suffix 38 and title number 38 agree. The body is one line ending in the closing "\n".
 */
public static String para38 =
"38. Homelessness in Los Angeles\n" + 
"\n" + 
"It is very common to see homeless people on the streets of Los Angeles. This is a problem that has persisted in the city since the beginning of the 20th century. Back in that time, California was known for offering many job opportunities in farming, and many young men were hopping on trains from all over the country to arrive in Los Angeles. Unfortunately, many of those men often ended up finding themselves without a job, a place to stay, or even food to eat. To help these people, many churches began to establish shelters in the area of Los Angeles that would eventually become Downtown. Even as the farm landscape changed to a big city environment, these shelters remained a refuge for many individuals that found themselves homeless in the area. Nowadays, the homeless population of Los Angeles is made up of much more than just young men looking for work. Many economic and social changes have resulted in both men and women of all ages turning to the streets of Los Angeles. Some of them are there as a result of substance abuse that has left them moneyless and jobless. Others are veterans from various wars that cannot find the resources to get back to their normal lives. Additionally, many of these people suffer from mental disabilities that limit them from finding a job or being accepted in the rest of society.Since there are a lot of different causes that lead to homelessness, it is easy to see why finding solutions to helping all of the homeless people is so difficult. Although there are many programs that focus on providing the homeless food daily, it is much harder to find programs that try to assist the homeless in finding jobs, and stable housing. In order to finally find a solution that will effectively help decrease the number of homeless people in the city, a lot more individualized attention must be placed on individuals based on their physical and mental health and circumstance.\n" + 
"";


/**
 * Last field in the class, numbered 39. After it there is no para40, so a loop that counts upward
 * from 26 has to stop at 39.
 */
public static String para39 =
"39. Paramedics\n" + 
"\n" + 
"Some of the everyday heroes in the United States are the country's paramedics. These young men and women are usually the first people who respond to medical emergencies suffered by citizens. Paramedics must complete a very extensive physical training program that is designed to weed out those who cannot make the cut. A paramedic must be in fit condition, and be mentally strong to perform his or her duties in the face of danger. Many of these heroes must endure life-threatening situations when responding to emergencies. Paramedics are usually attached to a county, or city fire department, but there are also some private paramedic organizations. In Southern California, there are two primary schools for paramedic training. They are UCLA's Daniel Freeman Paramedic program and the Paramedic Training Institute. Both of these schools provide candidates for the Los Angeles County and City Fire Departments. To become a paramedic for a county or city organization, candidates must also pass a psychological screening and a physical training program.Some of the equipment paramedics carry is very specialized. They carry basic and advanced life support gear such as forcible entry tools so they can reach people in peril, saws to cut through obstacles, and other emergency equipment. Paramedics provide a valuable service to the communities they serve. They must be certified in Cardiopulmonary Resuscitation (CPR) techniques, and be trained to handle all situations.Some paramedics are trained to respond to what is called Mass Casualty Incidents (MCI). These emergencies occur whenever there is a tragic event such as the September 11, 2001 attacks on the country, and other emergencies like earthquakes, mudslides, or floods. Paramedics can also be sent to emergency situations by citizens who call the 911 emergency phone number.\n" + 
"";

	}
