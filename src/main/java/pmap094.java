/*
 * Writes one material type's display format as a fixed sequence of group and item rows. The type
 * and the group number live in fields rather than in arguments, so each is set before the
 * gravaGrupo and gravaItem calls that belong to it. Items are numbered from 1 again inside every
 * group.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;

/**
 * Writes the standard display format of material type "TAC" (Trabalho acadêmico):
 * the rules by which pmap012 and pmip004 build a document's reference. Groups (MAT008) in order,
 * each a run of items (MAT009, tag and subfield) with what goes before, around and after them and
 * the case treatment of pgsp078 (5 = surname in capitals, 2 = all in capitals, 1 = as typed). The layout
 * follows the reference pabp014 writes (authors. title. edition. place: publisher, date. pages.
 * (series). notes.), on the MARC fields the project uses for those parts. pgsp176 and the
 * upgrades run it after pmap065 has deleted the type's old format; the rows are committed.
 * The layout of "MNT" with the academic-work note (502a: kind of work, institution and year)
 * before the bibliography note.
 * Groups: 1 100a 100e 110a 111a 700a 700e 710a 711a; 2 245a 245b; 3 260a 260b 260c; 4 300a; 5 502a; 6 504a.
 */
public final  class pmap094 extends DisplayFormatWriter
{
   public pmap094( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap094.class ) );
   }

   public pmap094( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Supplies the helper that holds the two insert statements behind this format's rows.
    */
   protected DataStoreHelperBase helper( )
   {
      return new pmap094__default() ;
   }

   protected void writeFormat( )
   {
      AV8FmgTipMaterial = "TAC" ;
      // The group number must change before each gravaGrupo, since neither call receives it.
      AV9FmgNroGrup = (short)(1) ;
      // Every group ends with ".", which gives the period after each part of the reference.
      gravaGrupo( "1", "", "", "", ".") ;
      // The last argument is the case treatment: the personal names 100a and 700a get 5, corporate
      // and meeting names get 2, and everything else gets 1.
      gravaItem( (short)(1), "100", "a", "N", "", "", "", "5") ;
      // "(" and ")" put the relator term of 100e in parentheses after the name written by item 1.
      gravaItem( (short)(2), "100", "e", "N", "", "(", ")", "1") ;
      // ";" separates each further author entry from the one before.
      gravaItem( (short)(3), "110", "a", "N", ";", "", "", "2") ;
      gravaItem( (short)(4), "111", "a", "N", ";", "", "", "2") ;
      gravaItem( (short)(5), "700", "a", "N", ";", "", "", "5") ;
      gravaItem( (short)(6), "700", "e", "N", "", "(", ")", "1") ;
      gravaItem( (short)(7), "710", "a", "N", ";", "", "", "2") ;
      gravaItem( (short)(8), "711", "a", "N", ";", "", "", "2") ;
      AV9FmgNroGrup = (short)(2) ;
      gravaGrupo( "1", "", "", "", ".") ;
      // 245a is the only item flagged "S" instead of "N".
      gravaItem( (short)(1), "245", "a", "S", "", "", "", "1") ;
      // ":" sets the subtitle off from the title, as it sets the publisher off from the place in
      // group 3.
      gravaItem( (short)(2), "245", "b", "N", ":", "", "", "1") ;
      AV9FmgNroGrup = (short)(3) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "260", "a", "N", "", "", "", "1") ;
      gravaItem( (short)(2), "260", "b", "N", ":", "", "", "1") ;
      // "," separates the date from the publisher.
      gravaItem( (short)(3), "260", "c", "N", ",", "", "", "1") ;
      AV9FmgNroGrup = (short)(4) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "300", "a", "N", "", "", "", "1") ;
      AV9FmgNroGrup = (short)(5) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "502", "a", "N", "", "", "", "1") ;
      AV9FmgNroGrup = (short)(6) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "504", "a", "N", "", "", "", "1") ;
   }
}
