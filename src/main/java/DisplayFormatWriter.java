/*
 * Inserts the groups and items of a display format through two cursors and commits them once.
 * execute builds the provider and calls the subclass's writeFormat, which calls gravaGrupo and
 * gravaItem; cleanup then commits. The material type and group number are shared fields that every
 * insert reads at the moment it is called, so writeFormat must set them before the calls they
 * apply to.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The common body of the standard display format writers (pmap017, pmap019, pmap020, pmap072,
 * pmap094, pmap102, pmap103, pmap104): each writes, in writeFormat, the groups (MAT008) and items
 * (MAT009) of its material type through its helper, whose cursor 0 inserts a group and cursor 1 an
 * item; the rows are committed at the end.
 */
abstract class DisplayFormatWriter extends GXProcedure
{
   DisplayFormatWriter( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      // This is cleared before writeFormat runs, so a subclass that never sets it writes rows with
      // an empty material type.
      AV8FmgTipMaterial = "" ;
      // One empty buffer is given per cursor, because both cursors only insert and take no output
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, helper(), new Object[] {new Object[] {}, new Object[] {}});
      writeFormat();
      cleanup();
   }

   /** The helper with the two inserts. */
   protected abstract DataStoreHelperBase helper( ) ;

   /** Sets AV8FmgTipMaterial, then each group number in AV9FmgNroGrup with its group and items. */
   protected abstract void writeFormat( ) ;

   /* One group of the format (MAT008), numbered AV9FmgNroGrup. */
   protected void gravaGrupo( String tipConteudo ,
                              String valConstante ,
                              String valPrefixo ,
                              String valSufixo ,
                              String valPontuacao )
   {
      pr_default.execute(0, new Object[] {AV8FmgTipMaterial, new Short(AV9FmgNroGrup), tipConteudo, valConstante, valPrefixo, valSufixo, valPontuacao});
   }

   /* One item (MAT009) of group AV9FmgNroGrup: a subfield of a field and how it is written. */
   protected void gravaItem( short nroSequencia ,
                             String nroEtiqueta ,
                             String codSubcampo ,
                             String indNegrito ,
                             String valAnterior ,
                             String valPrefixo ,
                             String valSufixo ,
                             String tipTratamento )
   {
      // The tenth value is always an empty string. The group number is read from AV9FmgNroGrup, so
      // each item joins the group number set last.
      pr_default.execute(1, new Object[] {AV8FmgTipMaterial, new Short(AV9FmgNroGrup), new Short(nroSequencia), nroEtiqueta, codSubcampo, indNegrito, valAnterior, valPrefixo, valSufixo, "", tipTratamento});
   }

   protected void cleanup( )
   {
      // The commit runs only here, after writeFormat, so all groups and items of one run are
      // committed together on the DEFAULT store under this class's simple name.
      Application.commit(context, remoteHandle, "DEFAULT", getClass().getSimpleName());
      exitApplication();
   }

   protected short AV9FmgNroGrup ;
   protected String AV8FmgTipMaterial ;
   private IDataStoreProvider pr_default ;
}
