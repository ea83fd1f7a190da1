/*
 * Smlouva is an immutable record of many String and Int fields, most optional, with ids, names,
 * date strings, invoicing numbers, flags and references kept as plain values. Its companion
 * derives a Pickler ReadWriter from the case class, so the record can be read and written through
 * Pickler.
 */
package fxb

import fxb.Pickler.{ReadWriter => RW, macroRW}

/**
 * Only five fields have no default and must always be given: kod, nazev, smlouvaOd, typSml and
 * firma. Every other field defaults to None, so a record built as Smlouva(kod = "A", nazev = "B",
 * smlouvaOd = "C", typSml = "D", firma = "E") leaves the rest empty. Dates are held as raw strings
 * and are never parsed or checked here.
 */
case class Smlouva(
                    id: Option[Int] = None,
                    lastUpdate: Option[String] = None,

                    kod: String,
                    nazev: String,
                    nazevA: Option[String] = None,
                    nazevB: Option[String] = None,
                    nazevC: Option[String] = None,
                    poznam: Option[String] = None,
                    popis: Option[String] = None,

                    sablona: Option[String] = None,
                    smlouvaOd: String,
                    smlouvaDo: Option[String] = None,
                    datumPodepsani: Option[String] = None,
                    datumUcinnosti: Option[String] = None,

                    frekFakt: Option[Int] = None,
                    den: Option[Int] = None,
                    mesic: Option[Int] = None,
                    zpusFaktK: Option[String] = None,
                    dnyFakt: Option[Int] = None,

                    varSym: Option[String] = None,
                    cisDosle: Option[String] = None,
                    cisSmlProti: Option[String] = None,
                    autoGen: Option[String] = None,
                    autoMail: Option[String] = None,
                    autoProdl: Option[String] = None,
                    autoProlong: Option[Int] = None,
                    autoZakazka: Option[String] = None,
                    datVystZDuzp: Option[String] = None,
                    generovatNuloveFaktury: Option[String] = None,
                    ignorovatTypSml: Option[String] = None,
                    preplatky: Option[String] = None,
                    varSymFakt: Option[String] = None,

                    stitky: Option[String] = None,
                    pocetPriloh: Option[Int] = None,
                    katastrUzemi: Option[String] = None,
                    parcela: Option[String] = None,
                    vypovedniLhuta: Option[Int] = None,
                    datZaloz: Option[String] = None,
                    datVypoz: Option[String] = None,
                    typDoklFakSplatDny: Option[Int] = None,
                    poslDatSplat: Option[String] = None,
                    firma_nazev: Option[String] = None,

                    //Foreign keys
                    typSml: String,
                    firma: String,
                    firmaFakt: Option[String] = None,
                    zakazka: Option[String] = None,
                    stredisko: Option[String] = None,
                    typDoklFak: Option[String] = None,
                    konSym: Option[String] = None,
                    stavSml: Option[String] = None,
                    typDoklFakStredisko: Option[String] = None,
                    typDoklFakCinnost: Option[String] = None,
                    typDoklFakBspBan: Option[String] = None,
                    zodpOsoba: Option[String] = None,
                    kontaktOsoba: Option[String] = None
                  )
/**
 * Because the ReadWriter sits in the companion object, it is in implicit scope wherever a
 * ReadWriter for Smlouva is needed, with no extra import.
 */
object Smlouva {
  /**
   * macroRW builds the ReadWriter from this case class's fields and types, so adding, renaming or
   * removing a field changes what it reads and writes.
   */
  implicit val rw: RW[Smlouva] = macroRW
}
