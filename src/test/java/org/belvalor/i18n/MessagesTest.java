/*
 * Checks the catalogs that ResourceBundle.getBundle loads for pt-BR, zh-CN and English. The tests
 * cover which class is chosen, plain lookups with MessageFormat, plural entries reached through
 * lookup and pluralEval, and key enumeration. The three bundles are loaded once into static fields
 * and shared by every test. No test changes them, so the tests can run in any order.
 */
package org.belvalor.i18n;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesTest {
    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("org.belvalor.i18n.Messages", locale);
    }

    private static final ResourceBundle PT = bundle(Locale.forLanguageTag("pt-BR"));
    private static final ResourceBundle ZH = bundle(Locale.forLanguageTag("zh-CN"));
    private static final ResourceBundle EN = bundle(Locale.ENGLISH);

    @Test
    void portugueseTranslatesAndFormats() {
        // assertSame proves the locale resolved to the pt_BR class and not to a fallback bundle.
        assertSame(Messages_pt_BR.class, PT.getClass());
        assertEquals("Terminado", PT.getString("Finished"));
        assertEquals("Pausado - 3 de 10 (30%)",
                MessageFormat.format(PT.getString("Paused - {0} of {1} ({2}%)"), 3, 10, 30));
        // An absent id ends its probe sequence at a null slot.
        assertThrows(MissingResourceException.class, () -> PT.getString("No such message"));
    }

    @Test
    void chineseFormatsPlaceholdersInTheirOwnOrder() {
        assertSame(Messages_zh_CN.class, ZH.getClass());
        // The translation reorders the placeholders, so argument {0} ("a") appears after {1}({2})
        // in the output.
        assertEquals("上载 — b(c) 的 a 到 d",
                MessageFormat.format(ZH.getString("Uploading - {0} of {1}({2}) to {3}"), "a", "b", "c", "d"));
        assertThrows(MissingResourceException.class, () -> ZH.getString("Finished"));
        // 2191 = 7 * 313: this id's probe step cycles through seven key slots, all of them full.
        assertTimeoutPreemptively(Duration.ofSeconds(5),
                () -> assertThrows(MissingResourceException.class, () -> ZH.getString("Search 2287")));
    }

    @Test
    void englishHoldsOnlyTheHeader() {
        assertSame(Messages_en.class, EN.getClass());
        // The empty key holds the catalog header, and it is the only key in the English catalog.
        assertTrue(EN.getString("").contains("Plural-Forms: nplurals=2; plural=(n != 1);"));
        assertThrows(MissingResourceException.class, () -> EN.getString("Finished"));
    }

    @Test
    void pluralEntriesPickTheirFormByCount() {
        // lookup and pluralEval are members of the concrete class, so the bundle is cast.
        Messages_pt_BR pt = (Messages_pt_BR) PT;
        String[] forms = (String[]) pt.lookup("you have 1 message");
        assertArrayEquals(new String[] {"você tem 1 mensagem", "você tem {0} mensagens"}, forms);
        // For Portuguese, 1 picks form 0, while 0 and 2 both pick form 1.
        assertEquals("você tem 1 mensagem", forms[(int) Messages_pt_BR.pluralEval(1)]);
        assertEquals("você tem 0 mensagens", MessageFormat.format(forms[(int) Messages_pt_BR.pluralEval(0)], 0));
        assertEquals("você tem {0} mensagens", forms[(int) Messages_pt_BR.pluralEval(2)]);
        // getString on a plural key returns the first form.
        assertEquals(forms[0], PT.getString("you have 1 message"));
        // The English plural id is not a key.
        assertNull(pt.lookup("you have {0} messages"));

        Messages_zh_CN zh = (Messages_zh_CN) ZH;
        String[] users = (String[]) zh.lookup("{0} P2P User");
        // As in Portuguese, only 1 picks form 0; 0 and 2 both pick the "们" form.
        assertEquals("{0} P2P网络用户", users[(int) Messages_zh_CN.pluralEval(1)]);
        assertEquals("{0} P2P网络用户们", users[(int) Messages_zh_CN.pluralEval(0)]);
        assertEquals("{0} P2P网络用户们", users[(int) Messages_zh_CN.pluralEval(2)]);
        assertEquals(users[0], ZH.getString("{0} P2P User"));

        // The number of keys whose lookup yields a String[] must equal the length of the plural
        // table, so each plural entry is reachable by exactly one key.
        assertEquals(keys(PT).stream().filter(key -> pt.lookup(key) instanceof String[]).count(),
                Messages_pt_BR.get_msgid_plural_table().length);
        assertEquals(keys(ZH).stream().filter(key -> zh.lookup(key) instanceof String[]).count(),
                Messages_zh_CN.get_msgid_plural_table().length);
    }

    private static List<String> keys(ResourceBundle bundle) {
        return Collections.list(bundle.getKeys());
    }

    @Test
    void keysAreEachListedOnceWithTheHeader() {
        // The counts include the header key, so English's 1 is the header alone.
        int[] counts = {592, 967, 1};
        ResourceBundle[] bundles = {PT, ZH, EN};
        for (int i = 0; i < bundles.length; i++) {
            List<String> keys = keys(bundles[i]);
            assertEquals(counts[i], keys.size());
            // A HashSet of the same size shows that no key is enumerated twice.
            assertEquals(keys.size(), new HashSet<>(keys).size());
            // The header key must come first in every enumeration.
            assertEquals("", keys.get(0));
        }
    }

    @Test
    void everyKeyResolvesThroughGetString() {
        assertEquals("Sobre o BelvaLor", PT.getString("About BelvaLor"));
        assertEquals("正在加载 BelvaLor...", ZH.getString("Loading BelvaLor..."));
        for (ResourceBundle bundle : new ResourceBundle[] {PT, ZH}) {
            List<String> keys = keys(bundle);
            assertEquals(bundle == PT ? 592 : 967, keys.size());
            // The return value is unused. Each call only has to return without throwing, which
            // also covers plural keys.
            for (String key : keys) bundle.getString(key);
        }
    }
}
