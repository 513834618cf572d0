/*
 * Maps an integer id to a fixed array of string tokens, with one hard-coded array for each id from
 * 1 to 32 and one default array for every other id. getVideoIds is the single entry point and
 * keeps no state. Each call evaluates one array-creation expression inside the switch and returns
 * that new array, so a caller may change its result without affecting later calls. Each entry is
 * the marker string "NOVIDEO", a plain token, or a token prefixed with "APPROCHVIDEO". Array
 * lengths differ from id to id, so callers must read length rather than assume a fixed size.
 */
package app.video;

/**
 * Holds only a static method, with no fields or instance state, so nothing needs constructing and
 * calls need no particular order.
 */
public class VideoIdTable {

	/**
	 * Looks the id up in the switch below with no range check. Any id without its own case (0, a
	 * negative number, or anything above 32) reaches the default branch. There it gets a 34-entry
	 * array of "NOVIDEO" markers, not an exception or null.
	 */
	public static String[] getVideoIds(int id) {
		// This null start value is never returned as the code stands, because every case,
		// including default, assigns an array before the switch ends. If the default branch were
		// removed, unmatched ids such as 0 or 33 would come back as null.
		String[] videoIds = null;
		
		// Every case ends with break. Without one, control would fall through and the next case's
		// assignment would overwrite the array; for example, id 2 without its break would return
		// the id-3 array. The order of cases in the source has no effect on lookup, which is why
		// id 19 can come first.
		switch(id)
		{
            // Id 19 builds 14 entries: indices 0–5 are "NOVIDEO" and indices 6–13 hold 8 tokens.
            case 19: videoIds = new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","EXaf6Wv6MiU",
            		"lc_OVZNDZXM","I6S0U8AxJp4","8mTGnfibtaA","J7JZxZdP3s0","qzoAi-5zfgc","cKI7GNTIKUE"
            		,"IyTID-yp1Q4"}; break;
            // Id 1 builds 15 entries, with "NOVIDEO" at indices 0–6. Its first token, at index 7,
            // is the same string found at index 7 of the id-22 array.
            case 1: videoIds = new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"aTrJx1wP_js","3qqdqqNMjzY","LHbuDYvC0qA","KKh13YwL8pI","9XpEXiVwEAk","XbuOX1vNKro"
                    ,"-YMrVoKy-Sg","DLHrL0yM4g0"};
                break;
            // Id 2 builds 16 entries: "NOVIDEO" for indices 0–9, then six tokens at indices 10–15.
            case 2: videoIds = new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","TTiaU0eSEGk","DRi7IcxxG6o","_9PrSkqyF-I","WcjR2PPXFcM"
                    ,"FrUVpGqxbXI","DvnOicGXBzQ"};
                break;
            // Id 3 builds 14 entries, the same length as id 19, but with a longer leading run:
            // "NOVIDEO" at indices 0–7 and six tokens at indices 8–13.
            case 3: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"4V-fWAUZt_g","p9wyjqv9nRY","T9N6sa-2Az8","5PD3ZKLrJyY","4dctO85QcJM","ZuW6VwRkEIY"};
                break;
            // Id 4 builds 36 entries: 15 leading "NOVIDEO" markers, then 21 tokens at indices
            // 15–35.
            case 4: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","rlAFYiE1zcs"
                    ,"0ZsjE2P9STM","lCI9mVYQduQ","6UDNWOFAkLo","_3xO2HoKFFI","RrHtdAWplqE","DgpAXvYOO2Q"
                    ,"ovLZntDSwRU","1XIAy4PRKmc","onHYOtWj4Ao","1BVsvQKmKvc","Alr-LK-Uy8s","vXMveVVuyI0"
                    ,"l-3Q8G8Yy1o","1a5zUPLqwWc","q87CVUWOQfE","ldVe61dU6hg","9bbXjaSVmhU","W4uilKz7iXk"
                    ,"kzNXm3lTH_U","v8-4wVlFWx4"};
                break;
            // Id 5 builds 18 entries, with "NOVIDEO" at indices 0–7 and ten tokens at indices
            // 8–17.
            case 5: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NwyK4bg_2sI","RX-kzK2sBbc","HaiwUHF-BTw","W4dexzoGg9w","_YED-cVMaHk","jHSZke36soc"
                    ,"iH8oZP_YJPM","83DZ4Bb9EyA","A7n9kUmPf7w","ezz-rGCutns"};
                break;
            // Id 6 builds 25 entries: ten leading markers, then 15 tokens at indices 10–24.
            case 6: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","Ntstp9vCd6c","YxY95_E-HqI","XPFr6Tg1ZAg","Fis4MkobE5w","Cu-PSXgFMVM","ZZ3lxubmof4","oR786nVPeHw"
                    ,"DhdlpcHp7tw","1eCGh_9f3gc","AG4Jr4VLtO8","YKCIjwAQZcw","w7vJW2N-owM","UlHKLbjNfJI","0adSdnOxpzQ","Da9CDAC5Ym0"};
                break;
            // Id 7 builds 20 entries, with markers at indices 0–7 and 12 tokens at indices 8–19.
            case 7: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"XkBVSXF-gVU","-xpQpBoDyu0","gs7Q-d9WX9s","yYOO4JqTDo0","fCpeRXPLipQ","UvAw1lIUCq4","8-8JjWB-M6g","MwlKhnOqdFc","LWPB7aoD7hs"
                    ,"P2eYNojnrPk","-kf1XFszZKg","8VY5ObWPGu0"};
                break;
            // Id 8 builds 48 entries: 15 leading "NOVIDEO" markers and 33 tokens at indices 15–47.
            case 8: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","H2A6DN8_Ie0","kCX6xzdXyzg","LW8g8jIoRbo","tSpDG6SGDis",
            		"WM2oWYcRd6w","-U7ztXam3qM","Pfc4KU6-vOA","oDs7DeTFmVM","Yq_nhzoNyHU","byYM7I8uh-w",
            		"MYbf0gn9x5Y","-Np4oQj_Bu4","yYfgOqJsSZI","HOI7Pv5B3dk","TcuaZCJSob4","Enp46kp2TyU","5oWkopAhjDc",
            		"GfTlzJz5kHA","uf6Mk1vGnHs","9HkqPXtJmX8","B4dNqjjoTPo","3URMtUu6rPo","SxZId4T_Pf0","Z1NOjE6s-Hk",
            		"3UXHV9ijnV8","2BKPX4Affaw","G9AL-aI8t0k","BZOfUAPgCcI","mg5qIALvDUE","Hpqxr8R51nk","wkf-RhudPMI",
            		"5gFJQiCNGmc","xIyaUmtR4qM"
            };
                break;
            //case 9 has only 20videos
            case 9: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","Vv9EoCquHS8","wTL3LXUei2c","ij5otDowQRE","Es4uPTTwae0","PD_s1J86cbU","D3gn9MleXqA","Wk7dYQTkHqc"
                    ,"f51X-I4SpOk","dx61tCiZbAQ","1ZDtCR9i9_c"};
                // The id-9 array above has 20 entries, but indices 0–9 are "NOVIDEO", so only ten
                // of them carry tokens.
                break;
            //10 has only 28 videos
            case 10: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO",
                    "NOVIDEO","NOVIDEO","xabe32JI-wc","Ip2Jo8rmOJw","H2VThpTBUEQ","a1u-EsLC6WE","ksTx49izNww","Smm3KuEzux4",
                    "IzD1EO0sLDo","t_AWqswEMSQ","swnyVEil9To","ckUsadk2SBs","gWfqTmaeTlI","ctNPifp7bd0","A_1vnC9sneM","M_uTptdj9To"
                    ,"ubkIB0XlVlU","QuQ8tG1hSSo","SJl65SsIzLs","VFuIc2ZfCMc"};
                // Of the 28 entries built for id 10, indices 0–9 are "NOVIDEO" and the remaining
                // 18 are tokens.
                break;
            // Id 11 builds 31 entries: twelve leading markers, then 19 tokens at indices 12–30.
            case 11: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","pngs0ccUJaw","tQp8bszoSBU","gsusD5rBSLM","nKK6pY-ykLI","x7K-sT8felg"
                    ,"lkJYqdG2558","nlN2Ox88Guo","1xdT-92V0h8","Kp6hjuA-Hm4","_deYK15NECw","-3nu4pmOsp4","mmoJNLzI110",
            		"ZZYaDITSgVk","EOH2AyxQ3Rg","NojQQzJeTUw","P-qNxwZWcbQ","Ts0Ki90qMFg","0p1SJz8SjH0","B3ZIkGWmrdQ"};
                break;
            // Id 12 builds 19 entries, with markers at indices 0–14 and only four tokens, at
            // indices 15–18.
            case 12: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                ,"vD7Geq04sP0"
                ,"FGAeT60l7ys"
                ,"HF7peNIZaaA"
                ,"SFBT1MZmrTw"
                };
                break;
            // Id 13 builds 21 entries: ten leading markers, then eleven tokens at indices 10–20.
            case 13: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                ,"q9Nci84soBg"
                ,"r7SyTcKJRBU"
                ,"q5Qgpb8x_hk"
                ,"5YDuKuxGtBc"
                ,"FAkWQPVYcrU"
                ,"vu0dsiSudQk"
                ,"l02rTGCqPQM"
                ,"E0EX73MTnl0"
                ,"7lPMmF8tnUY"
                ,"qF0fCJ2nxYM"
                ,"MCngKfajnyI"
                };
                break;
            // Id 14 builds 25 entries, with markers at indices 0–14 and ten tokens at indices
            // 15–24.
            case 14: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                ,"NOVIDEO","NOVIDEO"
                ,"03kQg9T5MB0"
                ,"DkExtlmZr-4"
                ,"2L4ps3chTZo"
                ,"ciF79i8j23Q"
                ,"yk2jnoDiH1k"
                ,"cYN-nQoUcpw"
                ,"hOJJGYLNiDM"
                ,"TlGcpL0NSj4"
                ,"hj1N_-QKAZ0"
                ,"mAIg5hi6Bmg"
                };
                break;
                //15 has only 20
            case 15: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                ,"NOVIDEO","NOVIDEO","LGyfa5zxf2c"
                ,"8xIZk93DREo"
                ,"YaouK6V8QkU"
                ,"7hqK6zpsUA0"
                ,"_0AvzJEQGho"
                ,"enDIfq1JPME"
                ,"VKxDR70wuf0"
                ,"anhoGWuFyC8"
                };



            // The first 12 of the 20 entries built for id 15 are "NOVIDEO", which leaves eight
            // tokens at indices 12–19.
            break;
            // Id 16 builds 22 entries: 13 leading markers, then nine tokens at indices 13–21.
            case 16: videoIds=new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                ,"-ZmBA9-VdsU"
                ,"6F5RG_r-my4"
                ,"g0qUNxuY4Ro"
                ,"tAUuzD4paWU"
                ,"l8LOkL4p_3I"
                ,"2w0auzEB2vI"
                ,"RKFP5E9XPk4"
                ,"GyvHgWw6qYI"
                ,"51NWtxvXx3w"
                };
            break;
                //17 have only 2
            case 17: videoIds=new String[] {"NOVIDEO",
                "NOVIDEO"
                };
            // Both entries built for id 17 are "NOVIDEO", so no index in this array yields a
            // token.
            break;
            // Id 18 builds 43 entries: 15 leading "NOVIDEO" markers, then 28 tokens at indices
            // 15–42.
            case 18: videoIds=new String[] {
                "NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"HTVQ85Wsqt8"
                ,"f1dNoANG5iA"
                ,"UTRQkrgueeU"
                ,"mEGITFW-SmE"
                ,"zL-9hviNYTs"
                ,"9ryn_vXFVNI"
                ,"TADnCEE8S70"
                ,"m9-h7HelJkg"
                ,"YsJ_JchO_B8"
                ,"Mj3bhXQc9Ys"
                ,"GVVVgYh4nUw"
                ,"CVCmuKrIHnQ"
                ,"q3d99mEX8Uc"
                ,"t9I6p5-7Vwk"
                ,"BXcuK7y_WmE"
                ,"wSNe4D2vT8I"
                ,"sO-9ehWSHAo"
                ,"05y7-B7G74I"
                ,"HdP70fkoY7k"
                ,"yG5sBJRvzxk"
                ,"vB_Y0dEonXg"
                ,"B3ReG5DZ4A0"
                ,"10Zri7d8Lr8"
                ,"1n0516f07Bs"
                ,"AqOFefhQHrg"
                ,"V9cTvM26dtU"
                ,"c7hdxBPPpJM"
                ,"xodQHUvZKjM"
            };
            break;
            // Ids 20 and 21 build identical 8-entry arrays made only of markers. Each call still
            // creates its own array, so the two ids never share an array object.
            case 20: videoIds=new String[] {
                "NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"
                ,"NOVIDEO"    
             };
            break;
            case 21: videoIds=new String[] {
               "NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"    
            };
            break;
            // Id 22 builds 38 entries, with "NOVIDEO" only at index 0 and index 37. The tokens
            // between them repeat strings from the id 1–19 arrays. For example, index 7 matches
            // index 7 of id 1, and "Fis4MkobE5w" at index 12 also appears in the id-6 array.
            case 22: videoIds=new String[] {
               "NOVIDEO"
               ,"jSiDwUCdIdk"
               ,"F33FO2d2gMc"
               ,"Vggky4ajzlg"
               ,"ju5crlL5S3o"
               ,"V5GDV3vfhVE"
               ,"i4I3Qu5gXGw"
               ,"aTrJx1wP_js"
               ,"J0nP7HnUrQo"
               ,"hsPZP9Wah0E"
               ,"kYopmM1_piA"
               ,"Ng_h-19zyBo"
               ,"Fis4MkobE5w"
               ,"NwyK4bg_2sI"
               ,"-xpQpBoDyu0"
               ,"-ZmBA9-VdsU"
               ,"yYOO4JqTDo0"
               ,"Cu-PSXgFMVM"
               ,"Pfc4KU6-vOA"
               ,"LHbuDYvC0qA"
               ,"6UDNWOFAkLo"
               ,"4V-fWAUZt_g"
               ,"RX-kzK2sBbc"
               ,"a1u-EsLC6WE"
               ,"fCpeRXPLipQ"
               ,"EXaf6Wv6MiU"
               ,"TcuaZCJSob4"
               ,"Enp46kp2TyU"
               ,"UvAw1lIUCq4"
               ,"q3d99mEX8Uc"
               ,"Vv9EoCquHS8"
               ,"wTL3LXUei2c"
               ,"p9wyjqv9nRY"
               ,"hOJJGYLNiDM"
               ,"Da9CDAC5Ym0"
               ,"VFuIc2ZfCMc"
               ,"OinLCMaAqso"
               ,"NOVIDEO"
                };
            break;
            // Id 23 builds the longest array in the table, 72 entries, and every one of them is
            // "NOVIDEO".
            case 23: videoIds=new String[] {
               "NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
            };
            break;
            // Id 24 builds 14 entries, all of them "NOVIDEO".
            case 24: videoIds=new String[] {
               "NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
               ,"NOVIDEO"
            };
            break;
           // Id 25 builds 17 entries, all of them "NOVIDEO".
           case 25: videoIds=new String[] {
              "NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
              ,"NOVIDEO"
           };
           break;
            // Ids 26, 27 and 28 each build 34 entries with "NOVIDEO" only at index 0 and index 33.
            // That is the same length as the id-30 and default arrays; the tokens inside again
            // repeat strings from the id 1–19 arrays.
            case 26: videoIds=new String[] {
              "NOVIDEO"
              ,"KKh13YwL8pI"
              ,"5PD3ZKLrJyY"
              ,"HaiwUHF-BTw"
              ,"ING8jsuL3UY"
              ,"XkBVSXF-gVU"
              ,"t_AWqswEMSQ"
              ,"q9Nci84soBg"
              ,"A_1vnC9sneM"
              ,"r7SyTcKJRBU"
              ,"lc_OVZNDZXM"
              ,"Ntstp9vCd6c"
              ,"3URMtUu6rPo"
              ,"SxZId4T_Pf0"
              ,"BZOfUAPgCcI"
              ,"hj1N_-QKAZ0"
              ,"DLHrL0yM4g0"
              ,"_9PrSkqyF-I"
              ,"83DZ4Bb9EyA"
              ,"mg5qIALvDUE"
              ,"f51X-I4SpOk"
              ,"gWfqTmaeTlI"
              ,"M_uTptdj9To"
              ,"vu0dsiSudQk"
              ,"TlGcpL0NSj4"
              ,"J7JZxZdP3s0"
              ,"ZuW6VwRkEIY"
              ,"B3ZIkGWmrdQ"
              ,"0adSdnOxpzQ"
              ,"oR786nVPeHw"
              ,"8-8JjWB-M6g"
              ,"vB_Y0dEonXg"
              ,"B3ReG5DZ4A0"
             ,"NOVIDEO"
            };
            break;

           // Id 27 holds "APPROCHVIDEOgWfqTmaeTlI" at index 21. The prefix is part of the literal,
           // and getVideoIds returns the string as it is without splitting or stripping it. The
           // bare token "gWfqTmaeTlI" also appears in the id-10 and id-26 arrays.
           case 27: videoIds=new String[] {
              "NOVIDEO"
              ,"W4dexzoGg9w"
              ,"ewGrmqTtvAE"
              ,"4dctO85QcJM"
              ,"9XpEXiVwEAk"
              ,"I6S0U8AxJp4"
              ,"gs7Q-d9WX9s"
              ,"swnyVEil9To"
              ,"ksTx49izNww"
              ,"q5Qgpb8x_hk"
              ,"r7SyTcKJRBU"
              ,"Hpqxr8R51nk"
              ,"LmkcJaJ97N8"
              ,"wkf-RhudPMI"
              ,"2w0auzEB2vI"
              ,"ZZ3lxubmof4"
              ,"5gFJQiCNGmc"
              ,"WcjR2PPXFcM"
              ,"3qqdqqNMjzY"
              ,"jHSZke36soc"
              ,"dx61tCiZbAQ"
              ,"APPROCHVIDEOgWfqTmaeTlI"
              ,"ubkIB0XlVlU"
              ,"l02rTGCqPQM"
              ,"6k4KLaupQCU"
                ,"qzoAi-5zfgc"
                ,"vIIzekbDENc"
                ,"W4uilKz7iXk"
                ,"DhdlpcHp7tw"
                ,"1eCGh_9f3gc"
                ,"MwlKhnOqdFc"
                ,"10Zri7d8Lr8"
                ,"1n0516f07Bs"
               ,"NOVIDEO"
            };
            break;
             // Id 28 has two prefixed entries, at indices 16 and 21. The blank line inside the
             // initializer adds no element, so the array still has 34 entries.
             case 28: videoIds=new String[] {
              "NOVIDEO"
              ,"XbuOX1vNKro"
              ,"WX3qDEWVDAE"
              ,"Z1NOjE6s-Hk"
              ,"2BKPX4Affaw"
              ,"YxY95_E-HqI"
              ,"ckUsadk2SBs"
              ,"Smm3KuEzux4"
              ,"5YDuKuxGtBc"
              ,"E0EX73MTnl0"
              ,"8mTGnfibtaA"
              ,"LWPB7aoD7hs"
              ,"RKFP5E9XPk4"
              ,"AqOFefhQHrg"
              ,"qF0fCJ2nxYM"
              ,"ezz-rGCutns"
              ,"APPROCHVIDEO3qqdqqNMjzY"
              ,"FrUVpGqxbXI"
              ,"iH8oZP_YJPM"
              ,"1ZDtCR9i9_c"

              ,"ctNPifp7bd0"
              ,"APPROCHVIDEOubkIB0XlVlU"
              ,"7lPMmF8tnUY"
              ,"51NWtxvXx3w"
              ,"V9cTvM26dtU"
              ,"cKI7GNTIKUE"
              ,"NBzK4QA9ljc"
              ,"kzNXm3lTH_U"
              ,"hQnIlWw6eo4"
              ,"GwccnVVJhqQ"
              ,"P2eYNojnrPk"
              ,"AG4Jr4VLtO8"
              ,"YKCIjwAQZcw"
            ,"NOVIDEO"
            };
            break;

            // Id 29 builds 35 entries, one more than ids 26–28. "NOVIDEO" sits at index 0 and
            // index 34, and eight entries carry the "APPROCHVIDEO" prefix.
            case 29: videoIds=new String[] {
              "NOVIDEO"
              ,"-YMrVoKy-Sg"
              ,"_YED-cVMaHk"
              ,"3UXHV9ijnV8"
              ,"G9AL-aI8t0k"
              ,"XPFr6Tg1ZAg"
              ,"IzD1EO0sLDo"
              ,"QuQ8tG1hSSo"
              ,"ht05psqdWo0"
              ,"FAkWQPVYcrU"
              ,"UL3v1x6hL-w"
              ,"8VY5ObWPGu0"
              ,"GyvHgWw6qYI"
              ,"c7hdxBPPpJM"
              ,"APPROCHVIDEOezz-rGCutns"
              ,"MCngKfajnyI"
              ,"APPROCHVIDEO3qqdqqNMjzY"
              ,"DvnOicGXBzQ"
              ,"A7n9kUmPf7w"
              ,"APPROCHVIDEOVv9EoCquHS8"
              ,"APPROCHVIDEOctNPifp7bd0"
              ,"SJl65SsIzLs"
              ,"APPROCHVIDEO7lPMmF8tnUY"
              ,"mAIg5hi6Bmg"
              ,"xodQHUvZKjM"
              ,"IyTID-yp1Q4"
              ,"APPROCHVIDEOZuW6VwRkEIY"
              ,"v8-4wVlFWx4"
              ,"APPROCHVIDEOkzNXm3lTH_U"
              ,"APPROCHVIDEOvDjywXG3O5Q"
              ,"xIyaUmtR4qM"
              ,"-kf1XFszZKg"
              ,"UlHKLbjNfJI"
              ,"w7vJW2N-owM"
            ,"NOVIDEO"
            };
            break;
		    // Id 30 builds 34 entries, all "NOVIDEO", matching the length and content of the
		    // default branch. A caller cannot tell id 30 apart from an unknown id by its result
		    // alone.
		    case 30: videoIds=new String[] {
		        "NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO",
		        "NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO",
		        "NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO",
		        "NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
		            }; break;
		    // Ids 31 and 32 each build seven "NOVIDEO" entries, as separate new arrays on every
		    // call.
		    case 31: videoIds=new String[] {
		        "NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
		          }; break;
		    case 32: videoIds=new String[] {
		        "NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
		          }; break;
            // Reached by every id without its own case. It returns 34 "NOVIDEO" entries, so
            // callers always get a non-null array, even for an unknown id.
            default: videoIds = new String[] {"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
                    ,"NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO","NOVIDEO"
	                ,"NOVIDEO"
					,"NOVIDEO"};
		}
		
		// Returns the array created in this call. The string literals inside it are shared
		// constants, but the array itself belongs to the caller.
		return videoIds;
	}
}
