/*
 * Holds a fixed collection of short greeting, love, birthday and motivational texts in one static
 * string array, with no methods of its own. The texts mix Gujarati script, Devanagari Hindi,
 * English, and Hindi or Gujarati written in Latin letters, and nothing in the array marks which
 * language an entry uses. Code elsewhere reads the texts directly through the class name. There is
 * no required call order and no setup, because the array is filled when the class is initialized.
 * All shared state lives in that one field, so every reader sees the same array object.
 */
package unnamed;

/**
 * The class has no instance fields. Creating an instance through the implicit public constructor
 * gives access to nothing extra, so the only useful part is the static field. All state sits at
 * class level and is shared by every user.
 */
public class GreetingMessages {

    public static String[] messages = {
            "નીરખી તેનું રૂપ ચાંદ પણ હરખાય છે, બાગ કેરા ફૂલ તેને જોઈ ને કરમાય છે, પણ ઈશ્વર ની આ કેવી વિચિત્ર કળા, કે બધા ને શરમાવનારી મને જોઈ ને શરમાય છે..",
            "બુદ્ધિ ને પણ વહેમ થયો છે, હું જાણું છુ એ કેમ થયો છે; કહું! કોઈને કહેશો નહિ કે, પહેલી જ નજરે પ્રેમ થયો છે. ",
            "આ ઝરમર ઝર વરસાદ, વળી વળીને વરસે જાણે મધુર કોઇની યાદ ! ",
            "માં એ નાનપણ માં એક વાત કહી હતી, સામેવાળો સુખી હોય તો આમંત્રણ વગર જાવું નહીં અને દુ:ખી હોય તો નિમંત્રણ ની વાટ જોવી નહી… શુભ સવાર",
            "આજે પણ સુકાયા પછી અકબંધ રાખી છે,\nજેમ તારી યાદ ને\nમારા જીવનમાં તારી હાજરી સમજીને રાખી છે…!! 🙂",
            "આજ મુબારક કાલ મુબારક દરિયા જેટલું વ્હાલ મુબારક તમે રહો ખુશ હરહાલ મુબારક આ દિન તમને હરસાલ મુબારક",
            "You are the only one I adore,\nThe one I love from my heart’s core,\nI hope you know how much you mean to me,\nMy world revolves around your soul’s beauty.",
            "If you give up too soon, you’ll never know what you’ll be missing. DON’T STOP when you are TIRED, STOP when you are DONE",
            "Sometimes the answers are not meant to be found. You just have to BELIEVE",
            "Work for a cause, Not for applause, live life to express, Not to impress, Don’t strive to make your presence notice, Just try to make your absence felt.",
            "To fulfill your DESTINY stay True to Your HEART ❤",
            "Life is lyk camera, focus on what’s important… capture d gud tym… If things don’t work out… take another shot 🙂",
            "A Smile is the universal welcome",
            "Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.",
            "Sweeter than the candies\nlovelier than the red roses\nmore huggable than soft toys\nthat’s what you’re\n",
            "Chocolates are incomparable to your sweetness. Roses can’t compete with your beauty and loveliness. I love you for being you.",
            "You are the beat in my heart, the music in my laughter, the tears in my eyes. You are my whole world.",
            "We are each of us angels with only one wing, and we can only fly by embracing one another",
            "Coming together is a beginning; keeping together is progress; working together is success. ",
            "If I reached for your hand, will u hold it ? If I hold out my arms, will u hug me ? If I go for ur lips, will u kiss me ? If I capture ur heart, will u love me ?? Happy Propose Day Darling",
            "Affection assembles the enjoyment in, the tragic in separated, and the delight in a heart. Cheerful Propose Day my affection!",
            "Days are too Busy; Hours are too Few; Seconds are too Fast, but there is always time for me to ask: How R U? n Hope u r FINE. MISS U!",
            "If only one star would fall every time I miss you, then all the stars in heaven would be gone. Don’t wonder if there are no stars tonight! It’s your fault coz you made me miss you a lot.",
            "I See You “आँखों” से,I Feel You “साँसो” से,I Remember You “चाहत” से,I Believe You “जान” से,I Care For You “दिल” से,I Miss You “कसम” से…",
            "Without you my days are \"Sadday,\"Moanday, \"Tearsday, \"Wasteday, \"Thirstday, \"Fightday\", and \"Shatterday\" ",
            "Sagar ma che atlu pani pan ghagar ma nathi samatu.....\nmara dil ma che tara matey atlo prem pan kagaj ma nathi samato....",
            "Yeh Dil Hi Jaanta Hai\nMohabbat Ka Aalam,\nKi Mujhe Jeene Ke Liye\nSaanso Ki Nahi Teri Zarurat Hai.",
            "Aasman ki bulndiyo par naam ho aapka, Chand ki darti par mukam ho aapka, Hum to rahte hai choti si duniya me, Par kuda kare sara jhan ho aapka. Happy Birthday My Dear Friend 🙂",
            "Darling, you are a wonderful bloom in a beautiful garden where only true love grows! Wishing you a brilliant Birthday!",
            "Tum haso to khushi mujhe hoti hai,\nTum rutho to aankhein meri roti hain,\nTum door jaao to bechaini mujhe hoti hai,\nMehsoos karke dekhlo mohabbat aisi hi hoti hai.",
            "Bas Achha Lgta hai…\nTumhe Dekhna, Tumhe\nSochna Or Tumse Bate Karna",
            "Birthday की बहार आयी हैं, आप के लियें ख\u093cुशियों की Best Wishes लायी हैं, आप Smile करो हर दिन, इसलिये God से हमने आपके लिए दुआ माँगी हैं… Happy Birthday",
            "बेताब सा रहते हैं तेरी याद में अक्सर,\nरात भर नहीं सोते हैं तेरी याद में अक्सर,\nजिस्म में दर्द का बहाना बना के,\nहम टूट के रोते हैं तेरी याद में अक्सर। 💔",
            "तारे आसमान में ही चमकते है, बदल इतने दूर है, फिर भी बरसते है, हम भी कितने अजीब है, तुम दिल में रहते हो, और हम तुमसे मिलने को तरसते है…!",
            "न\u095bारे मिले तो प्यार हो जाता हैं पलके उठे तो इ\u095bहार हो जाता हैं न जाने क्या कशिश हैं चाहत में के कोई अनजान भी हमारी, \u095bिन्दगी का ह\u0958दार हो जाता हैं ",
            "तुम हक\u093cीकत नहीं हो हसरत हो, जो मिले ख\u093c्वाब में वही दौलत हो, किस लिए देखती हो आईना, तुम तो खुदा से भी ज्यादा खूबसूरत हो।",
            "मैं वो चाँद हूँ , जिसका तेरे बिना ना कोई आसमान 😍😘",
            "जिसे पाया ना जा सके वो जनाब हो तुम, मेरी जिंदगी का पहला ख्वाब हो तुम, लोग चाहे कुछ भी कहे लेकिन मेरी ज\u093cिन्दगी का एक सुन्दर सा गुलाब हो तुम",
            "वक्त बड\u093cा अज\u093cीब होता है, इसके साथ चलो तो किस्मत बदल देता है,\nऔर न चलो तो… किस्मत को ही बदल देता है.",
            "यदि लक्ष्य ना मिले तो रास्ते बदलो क्योंकि वृक्ष अपनी पत्तियां बदलते हैं ज\u095cे नहीं",
            "आदत बना ली है….मैंने खुद को तकलीफ देने की,\nताकि जब कोई अपना तकलीफ दे तो फिर तकलीफ न हो",
            "“मन वो स\u095eेद कपडा हैं जिसे जिस रंग में\nडुबो दोगे उस पर वही रंग च\u095d जायेगा….”",
            " शब्दोनुं खरुं वजन तो\nआवकार आपनारना \nभाव पर होय छे..!!\nनहितर \"WELCOME\"\n तो पगलूंछणिया पर \nपण लख्युं होय छे...!! \n\n",
            "ता\u095bी हवा में फूलो की महक हो, पहली किरण में चिडियों की चहक हो, जब भी खोलो तुम अपनी पलके, उन पलकों में बस खुशियों की झलक हो…\nHave a beautiful day",
            "हर दिन कोशिश कीजिये आप की वजह किसी का दिन खुशनुमा हो जाये आप का दिन अपने आप खुशनुमा हो जायेगा\nसुबह का नमस्कार ",
            "बहुत उदास है कोई शख्स तेरे जाने से,\nहो सके तो लौट के आजा किसी बहाने से,\nतू लाख खफा हो पर एक बार तो देख ले,\nकोई बिखर गया है तेरे रूठ जाने से।",
            "न चलता है दिल पर जोर कोई, यह खुद की ही मर्जी चलाता है, करता है खटाएं कैसी कैसी, और बदले में हमें रुलाता है।",
            "आप मिलते नही Roz Roz,\nआपकी याद आती है हर Roz,\nहमने भेजा है Red Roz,\nजो आपको…\nहमारी याद दिलायेगा हर Roz…",
            "एक शाम आती है तुम्हारी याद लेकर, एक शाम जाती है तुम्हारी याद देकर, पर मुझे तो उस शाम का इंतजार है, जो आए तुम्हे अपने साथ लेकर…",
            "दिल से तेरी याद को जुदा तो नहीं किया,\nरखा जो तुझे याद कुछ बुरा तो नहीं किया,\nहम से तू नाराज\u093c हैं किस लिये बता जरा,\nहमने कभी तुझे खफा तो नहीं किया।",
    };
}
