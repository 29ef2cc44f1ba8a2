/*
 * Supplies the article format's data to DisplayFormatWriter. The constructors pass the context up,
 * helper returns pmap020__default for the inserts, and writeFormat writes three groups, each
 * followed by its items.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;

/**
 * Writes the standard display format of material type "APP" (Analítica de publicação periódica):
 * the rules by which pmap012 and pmip004 build a document's reference. Groups (MAT008) in order,
 * each a run of items (MAT009, tag and subfield) with what goes before, around and after them and
 * the case treatment of pgsp078 (5 = surname in capitals, 2 = all in capitals, 1 = as typed). The layout
 * follows the reference pabp014 writes (authors. title. edition. place: publisher, date. pages.
 * (series). notes.), on the MARC fields the project uses for those parts. pgsp176 and the
 * upgrades run it after pmap065 has deleted the type's old format; the rows are committed.
 * As pabp014 writes "APP": after the article's authors and title come the periodical (773t, in
 * bold), the place (260a), the issue (773g: year, volume, number and period, from pabp275), the
 * pages and the year (260c), separated by commas; pmap012 adds 773t, 773g, 260a and 260c to an
 * item that lacks them.
 * Groups: 1 100a 100e 110a 111a 700a 700e 710a 711a; 2 245a 245b; 3 773t 260a 773g 300a 260c.
 */
public final  class pmap020 extends DisplayFormatWriter
{
   /**
    * Creates its own ModelContext from this class when none is given.
    */
   public pmap020( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap020.class ) );
   }

   public pmap020( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * A new helper per call, whose positions 0 and 1 are the group and item inserts.
    */
   protected DataStoreHelperBase helper( )
   {
      return new pmap020__default() ;
   }

   protected void writeFormat( )
   {
      // All rows below are keyed on "APP". The type must be set before any group or item is
      // written.
      AV8FmgTipMaterial = "APP" ;
      AV9FmgNroGrup = (short)(1) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "100", "a", "N", "", "", "", "5") ;
      gravaItem( (short)(2), "100", "e", "N", "", "(", ")", "1") ;
      gravaItem( (short)(3), "110", "a", "N", ";", "", "", "2") ;
      gravaItem( (short)(4), "111", "a", "N", ";", "", "", "2") ;
      gravaItem( (short)(5), "700", "a", "N", ";", "", "", "5") ;
      gravaItem( (short)(6), "700", "e", "N", "", "(", ")", "1") ;
      gravaItem( (short)(7), "710", "a", "N", ";", "", "", "2") ;
      gravaItem( (short)(8), "711", "a", "N", ";", "", "", "2") ;
      AV9FmgNroGrup = (short)(2) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "245", "a", "N", "", "", "", "1") ;
      gravaItem( (short)(2), "245", "b", "N", ":", "", "", "1") ;
      // This format writes only three groups; there is no separate edition, imprint or series
      // group.
      AV9FmgNroGrup = (short)(3) ;
      gravaGrupo( "1", "", "", "", ".") ;
      // 773t is the only bold item ("S") and opens group 3 with no separator before it.
      gravaItem( (short)(1), "773", "t", "S", "", "", "", "1") ;
      // Each later item of group 3 has "," as its fifth argument. The group's "." then ends the
      // sequence after 260c.
      gravaItem( (short)(2), "260", "a", "N", ",", "", "", "1") ;
      gravaItem( (short)(3), "773", "g", "N", ",", "", "", "1") ;
      gravaItem( (short)(4), "300", "a", "N", ",", "", "", "1") ;
      gravaItem( (short)(5), "260", "c", "N", ",", "", "", "1") ;
   }
}
