/*
 * Builds an author line for one document and stores it in T0008. privateExecute goes through the
 * document's T0039 rows joined to T0038, appending author names until the text passes 48
 * characters. It then hands that text and the current nomAutSema to pabp086, upper-cases the
 * returned nomAutSema and writes it to DocNomAuto through update cursor 1. cleanup copies docNro
 * and nomAutSema to the caller's arrays and commits; executeUdp returns the stored value, while
 * execute leaves it in element 0 of the second array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp185 extends GXProcedure
{
   private short dauNroSequ ;
   private short Gx_err ;
   private int docNro ;
   private int autNro ;
   private String nomAutSema ;
   private String nomAutor ;
   private String primVez ;
   private String scmdbuf ;
   private String dauTipResp ;
   private String autNom ;
   private String nomAutSemaTmp ;
   private String[] nomAutorArg ;
   private String[] nomAutSemaArg ;
   private String docNomAuto ;
   private int[] docNroOut ;
   private String[] nomAutSemaOut ;
	private IDataStoreProvider pr_default ;
   private int[] cursorAutNro ;
   private int[] cursorDocNro ;
   private String[] cursorDauTipResp ;
   private String[] cursorAutNom ;
   private short[] cursorDauNroSequ ;

   public pabp185( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp185.class), "" );
   }


   public pabp185( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int[] aP0 )
   {
      pabp185.this.docNro = aP0[0];
      this.docNroOut = aP0 ;
      // On this path the value given to pabp086 as nomAutSema starts as an empty string.
      nomAutSemaOut = new String[] {""} ;
      nomAutSema = nomAutSemaOut[0];
      initialize();
      privateExecute();
      return nomAutSemaOut[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pabp185.this.docNro = aP0[0];
      this.docNroOut = aP0 ;
      // On this path the caller's incoming text is what pabp086 receives as its second argument.
      pabp185.this.nomAutSema = aP1[0];
      this.nomAutSemaOut = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Joins the document's author names with "; ", stopping once past 48 characters */
      nomAutor = " " ;
      primVez = "S" ;
      pr_default.execute(0, new Object[] {new Integer(docNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         autNro = cursorAutNro[0] ;
         dauTipResp = cursorDauTipResp[0] ;
         autNom = cursorAutNom[0] ;
         dauNroSequ = cursorDauNroSequ[0] ;
         autNom = cursorAutNom[0] ;
         // primVez is "S" only until the first row: that name is taken as is, and later ones are
         // appended after "; ".
         if ( GXutil.strcmp(primVez, "S") == 0 )
         {
            primVez = "N" ;
            nomAutor = autNom ;
         }
         else
         {
            nomAutor = GXutil.trim( nomAutor) + "; " + autNom ;
         }
         // The check runs after appending, so the text can end past 48: with 45 characters and a
         // 10-character name it becomes 57, and the loop stops with that value.
         if ( GXutil.len( nomAutor) > 48 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      nomAutSemaTmp = nomAutSema ;
      {
         // The one-element arrays let pabp086 replace both values; they are read back after the
         // call.
         nomAutorArg[0] = nomAutor ;
         nomAutSemaArg[0] = nomAutSemaTmp ;
         new pabp086(remoteHandle,  context).execute( nomAutorArg, nomAutSemaArg );
         nomAutor = nomAutorArg[0] ;
         nomAutSemaTmp = nomAutSemaArg[0] ;
         nomAutSema = nomAutSemaTmp ;
      }
      // Upper-casing happens after pabp086 returns, so both the stored and the returned text are
      // upper case.
      nomAutSema = GXutil.upper( nomAutSema) ;
      /* Using cursor P000J3 */
      pr_default.execute(1, new Object[] {nomAutSema, new Integer(docNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = docNro;
      this.nomAutSemaOut[0] = nomAutSema;
      // The commit follows the update issued at the end of privateExecute.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp185");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomAutor = "" ;
      primVez = "" ;
      scmdbuf = "" ;
      cursorAutNro = new int[1] ;
      cursorDocNro = new int[1] ;
      cursorDauTipResp = new String[] {""} ;
      cursorAutNom = new String[] {""} ;
      cursorDauNroSequ = new short[1] ;
      dauTipResp = "" ;
      autNom = "" ;
      nomAutSemaTmp = "" ;
      nomAutorArg = new String[1] ;
      nomAutSemaArg = new String[1] ;
      docNomAuto = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp185__default(),
         new Object[] {
             new Object[] {
            cursorAutNro, cursorDocNro, cursorDauTipResp, cursorAutNom, cursorDauNroSequ
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
