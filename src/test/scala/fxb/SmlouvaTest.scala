/*
 * Checks that Smlouva survives a Pickler JSON round trip, that omitted optional keys read back as
 * None, and that reading fails, naming kod, when kod is absent.
 */
package fxb

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SmlouvaTest {
  /**
   * Unset fields keep their defaults, which the absent-keys test expects to equal reading JSON
   * without those keys.
   */
  val required = Smlouva(kod = "S1", nazev = "Najem", smlouvaOd = "2026-01-01", typSml = "code:NAJ", firma = "code:ACME")

  @Test def roundTrip(): Unit = {
    val smlouva = required.copy(poznam = Some("tichy"), den = Some(15), firma_nazev = Some("Acme s.r.o."))
    val json = Pickler.write(smlouva)
    // Confirms the field is written under its own name, firma_nazev.
    assertTrue(json.contains("\"firma_nazev\":\"Acme s.r.o.\""))
    assertEquals(smlouva, Pickler.read[Smlouva](json))
  }

  @Test def absentOptionalKeysStayNone(): Unit =
    assertEquals(required, Pickler.read[Smlouva](
      """{"kod":"S1","nazev":"Najem","smlouvaOd":"2026-01-01","typSml":"code:NAJ","firma":"code:ACME"}"""))

  @Test def missingKodFails(): Unit = {
    val error = assertThrows(classOf[Exception], () => Pickler.read[Smlouva](
      """{"nazev":"Najem","smlouvaOd":"2026-01-01","typSml":"code:NAJ","firma":"code:ACME"}"""))
    // Passing the message as failure text shows it when the check fails.
    assertTrue(error.getMessage.contains("kod"), error.getMessage)
  }
}
