package fxb

/** The project's uPickle API object: Smlouva's codec is derived with its macroRW and read and written by it. */
object Pickler extends upickle.AttributeTagged
