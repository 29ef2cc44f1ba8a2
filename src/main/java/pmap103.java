/*
 * Sets up pmap103__default as its insert helper and writes the legislation layout as five groups
 * through the inherited gravaGrupo and gravaItem calls. The type is set once, and each group
 * number is set before its calls.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;

/**
 * Writes the standard display format of material type "LEG" (Legislação/Jurisprudência):
 * the rules by which pmap012 and pmip004 build a document's reference. Groups (MAT008) in order,
 * each a run of items (MAT009, tag and subfield) with what goes before, around and after them and
 * the case treatment of pgsp078 (5 = surname in capitals, 2 = all in capitals, 1 = as typed). The layout
 * follows the reference pabp014 writes (authors. title. edition. place: publisher, date. pages.
 * (series). notes.), on the MARC fields the project uses for those parts. pgsp176 and the
 * upgrades run it after pmap065 has deleted the type's old format; the rows are committed.
 * Entered under the jurisdiction or body in capitals (110a, then 110b after a full stop), then the
 * title (not in bold), the summary (520a), the imprint and the pages.
 * Groups: 1 110a 110b; 2 245a 245b; 3 520a; 4 260a 260b 260c; 5 300a.
 */
public final  class pmap103 extends DisplayFormatWriter
{
   public pmap103( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap103.class ) );
   }

   public pmap103( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected DataStoreHelperBase helper( )
   {
      return new pmap103__default() ;
   }

   protected void writeFormat( )
   {
      // Every row written below carries this type.
      AV8FmgTipMaterial = "LEG" ;
      AV9FmgNroGrup = (short)(1) ;
      gravaGrupo( "1", "", "", "", ".") ;
      // 110a takes treatment 2, putting the jurisdiction or body in capitals; 110b uses 1 and
      // keeps its case as typed.
      gravaItem( (short)(1), "110", "a", "N", "", "", "", "2") ;
      gravaItem( (short)(2), "110", "b", "N", ".", "", "", "1") ;
      AV9FmgNroGrup = (short)(2) ;
      gravaGrupo( "1", "", "", "", ".") ;
      // Both title items are flagged "N", unlike the "S" that pmap102 gives 245a.
      gravaItem( (short)(1), "245", "a", "N", "", "", "", "1") ;
      gravaItem( (short)(2), "245", "b", "N", ":", "", "", "1") ;
      AV9FmgNroGrup = (short)(3) ;
      gravaGrupo( "1", "", "", "", ".") ;
      // The summary group stands between title and imprint, so it prints before the place of
      // publication.
      gravaItem( (short)(1), "520", "a", "N", "", "", "", "1") ;
      AV9FmgNroGrup = (short)(4) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "260", "a", "N", "", "", "", "1") ;
      // The ":" on 260b and "," on 260c give the "place: publisher, date" pattern of the reference
      // layout.
      gravaItem( (short)(2), "260", "b", "N", ":", "", "", "1") ;
      gravaItem( (short)(3), "260", "c", "N", ",", "", "", "1") ;
      AV9FmgNroGrup = (short)(5) ;
      gravaGrupo( "1", "", "", "", ".") ;
      gravaItem( (short)(1), "300", "a", "N", "", "", "", "1") ;
   }
}
