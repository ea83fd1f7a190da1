package fxb

/** Reads one contract as JSON from standard input, prints it as a Smlouva, then as JSON again. */
object Example {
  def main(args: Array[String]): Unit = {
    val smlouva = Pickler.read[Smlouva](scala.io.Source.stdin.mkString)
    println(smlouva)
    println(Pickler.write(smlouva))
  }
}
