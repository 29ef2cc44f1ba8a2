/*
 * Follows the same writer pattern as the other format classes. The constructors hand the context
 * to DisplayFormatWriter, helper supplies the inserts of pmap019__default, and writeFormat sets
 * the type and each group number before the writes that belong to it.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;

/**
 * Writes the standard display format of material type "PPT" (Publicação periódica como um todo):
 * the rules by which pmap012 and pmip004 build a document's reference. Groups (MAT008) in order,
 * each a run of items (MAT009, tag and subfield) with what goes before, around and after them and
 * the case treatment of pgsp078 (5 = surname in capitals, 2 = all in capitals, 1 = as typed). The layout
 * follows the reference pabp014 writes (authors. title. edition. place: publisher, date. pages.
 * (series). notes.), on the MARC fields the project uses for those parts. pgsp176 and the
 * upgrades run it after pmap065 has deleted the type's old format; the rows are committed.
 * As pabp014 writes "PPT" (the layout of "MNT"), with the periodicity group (content type 3, which
 * pmap012 fills from the periodical's periodicity) and the ISSN (field 022, after the group
 * constant "ISSN") after the pages; a periodical is entered under its title, so the title is not
 * in bold.
 * Groups: 1 100a 100e 110a 111a 700a 700e 710a 711a; 2 245a 245b; 3 250a; 4 260a 260b 260c; 5 periodicity; 6 300a; 7 ISSN 022a.
 */
public final  class pmap019 extends DisplayFormatWriter
{
   /**
    * Builds a ModelContext from this class when the caller supplies none.
    */
   public pmap019( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap019.class ) );
   }

   public pmap019( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Returns a new helper each time. Its positions 0 and 1 insert the MAT008 groups and the MAT009
    * items.
    */
   protected DataStoreHelperBase helper( )
   {
      return new pmap019__default() ;
   }

   protected void writeFormat( )
   {
      // Every row written below is keyed on "PPT", so the type must be set before the first
      // gravaGrupo.
      AV8FmgTipMaterial = "PPT" ;
      AV9FmgNroGrup = (short)(1) ;
      gravaGrupo( "1", "", "", "", ".") ;
      // The author block matches MNT and APP item for item. Editing it here changes only the
      // periodical format.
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
      // Here 245a has "N" as its fourth argument, so no item of this format is marked bold.
      gravaItem( (short)(1), "245", "a", "N", "", "", "", "1") ;
      gravaItem( (short)(2), "245", "b", "N", ":", "", "", "1") ;
      AV9FmgNroGrup = (short)(3) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "250", "a", "N", "", "", "", "1") ;
      AV9FmgNroGrup = (short)(4) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "260", "a", "N", "", "", "", "1") ;
      gravaItem( (short)(2), "260", "b", "N", ":", "", "", "1") ;
      gravaItem( (short)(3), "260", "c", "N", ",", "", "", "1") ;
      AV9FmgNroGrup = (short)(5) ;
      // This group is written with its content type and punctuation only; no gravaItem call
      // follows before the group number changes.
      gravaGrupo( "3", "", "", "", ".") ;
      AV9FmgNroGrup = (short)(6) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "300", "a", "N", "", "", "", "1") ;
      AV9FmgNroGrup = (short)(7) ;
      // "ISSN" goes in as the group's second value, ahead of item 022a. Group numbers run from 1
      // to 7 without gaps, in the order they are written.
      gravaGrupo( "1", "ISSN", "", "", ".") ;
      gravaItem( (short)(1), "022", "a", "N", "", "", "", "1") ;
   }
}
