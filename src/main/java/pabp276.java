/*
 * Makes sure a T0060 row exists for a document number and volume number, inserting one with blank
 * text fields when none is found. In the "SERIADAWIN" mode it then runs the program named TAbt070
 * on the same pair. initialize builds the data store over pabp276__default, binds the select's
 * result holders and sets gxDate to today. privateExecute does the lookup, insert, commit and
 * dynamic call, and cleanup writes the possibly changed numbers and the mode back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.DynamicExecute;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp276 extends GXProcedure
{
   private short gxErr ;
   private int docNro ;
   private int dvoNroVolume ;
   private int rowDvoNroVolu ;
   private int rowDocNro ;
   private int gxIns51 ;
   private int[] outArgs1 ;
   private int[] outArgs2 ;
   private String indModoPublicacao ;
   private String indExiste ;
   private String sqlBuf ;
   private String ditNroVolu ;
   private String ditTipFasc ;
   private String ditNroTomo ;
   private String ditValExte ;
   private String ditAnoEdic ;
   private String ditNroEdic ;
   private String ditCampo1L ;
   private String gxEmsg ;
   private String prgCod ;
   private String prgCodAux ;
   private Date ditDatPubl ;
   private Date gxDate ;
   private int[] docNroRef ;
   private int[] dvoNroVoluRef ;
   private String[] indModoPubRef ;
   private IDataStoreProvider prDefault ;
   private int[] sel2DvoNroVolu ;
   private int[] sel2DocNro ;
   private String[] sel2DitNroVolu ;
   private Object[] callArgs ;

   public pabp276( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pabp276.class), "");
   }

   public pabp276( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes its own mode holder set to the empty string, so the "SERIADAWIN" steps never run
    * through this entry point. It returns that mode, which privateExecute does not change.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 )
   {
      pabp276.this.docNro = aP0[0];
      this.docNroRef = aP0;
      pabp276.this.dvoNroVolume = aP1[0];
      this.dvoNroVoluRef = aP1;
      indModoPubRef = new String[] {""} ;
      pabp276.this.indModoPublicacao = indModoPubRef[0] ;
      initialize();
      privateExecute();
      return indModoPubRef[0];
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      pabp276.this.docNro = aP0[0];
      this.docNroRef = aP0;
      pabp276.this.dvoNroVolume = aP1[0];
      this.dvoNroVoluRef = aP1;
      pabp276.this.indModoPublicacao = aP2[0];
      this.indModoPubRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A zero volume number only adds a message to the message list. No lookup, insert or call
      // happens, but cleanup still runs.
      if ( 0 == dvoNroVolume )
      {
         httpContext.GX_msglist.addItem("Informe o n\u00famero do item");
      }
      else
      {
         // The row counts as missing until cursor 0 returns one. A status other than 101 is taken
         // as a row found, and only that first row is read.
         indExiste = "N" ;
         /* Using cursor P002H2 */
         prDefault.execute(0, new Object[] {new Integer(docNro), new Integer(dvoNroVolume)});
         if ( (prDefault.getStatus(0) != 101) )
         {
            rowDvoNroVolu = sel2DvoNroVolu[0] ;
            rowDocNro = sel2DocNro[0] ;
            ditNroVolu = sel2DitNroVolu[0] ;
            indExiste = "S" ;
         }
         prDefault.close(0) ;
         if ( GXutil.strcmp(indExiste, "N") == 0 )
         {
            rowDocNro = docNro ;
            ditTipFasc = "N" ;
            rowDvoNroVolu = dvoNroVolume ;
            ditNroVolu = "" ;
            ditNroTomo = "" ;
            ditValExte = "" ;
            ditAnoEdic = "" ;
            ditNroEdic = "" ;
            ditCampo1L = " " ;
            // Only the "SERIADAWIN" mode stores a publication date, which is today's date from
            // initialize; other modes store the null date.
            if ( GXutil.strcmp(indModoPublicacao, "SERIADAWIN") == 0 )
            {
               ditDatPubl = gxDate;
            }
            else
            {
               ditDatPubl = GXutil.nullDate();
            }
            // The ten values follow the column order of cursor 1's INSERT, so reordering them
            // would bind values to the wrong columns.
            prDefault.execute(1, new Object[] {new Integer(rowDocNro), new Integer(rowDvoNroVolu), ditNroVolu, ditNroTomo, ditValExte, ditAnoEdic, ditNroEdic, ditDatPubl, ditTipFasc, ditCampo1L});
            // Status 1 from the insert sets the error code and the GXM_noupdate message. Neither
            // is returned to the caller, and the commit runs either way.
            if ( (prDefault.getStatus(1) == 1) )
            {
               gxErr = (short)(1) ;
               gxEmsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               gxErr = (short)(0) ;
               gxEmsg = "" ;
            }
            /* End Insert */
            Application.commit(context, remoteHandle, "DEFAULT", "pabp276");
         }
         if ( GXutil.strcmp(indModoPublicacao, "SERIADAWIN") == 0 )
         {
            // The callee gets docNro and dvoNroVolume in one-element arrays. Whatever it leaves in
            // element 0 is copied back into the fields, so cleanup returns those values to the
            // caller.
            prgCod = "TAbt070";
            outArgs1[0] = docNro ;
            outArgs2[0] = dvoNroVolume ;
            callArgs = new Object[2];
            callArgs[0] = outArgs1 ;
            callArgs[1] = outArgs2 ;
            DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), GXutil.getObjectName("", prgCod), callArgs);
            docNro = outArgs1[0] ;
            dvoNroVolume = outArgs2[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroRef[0] = pabp276.this.docNro;
      this.dvoNroVoluRef[0] = pabp276.this.dvoNroVolume;
      this.indModoPubRef[0] = pabp276.this.indModoPublicacao;
      // Commits on every exit, including the zero-volume path where nothing was written.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp276");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indExiste = "" ;
      sqlBuf = "" ;
      // The sel2 holders are the buffers that cursor 0 fills through getResults, in the order
      // DvoNroVolu, DocNro, DitNroVolu. The insert cursor gets an empty holder list because it
      // returns no rows.
      sel2DvoNroVolu = new int[1] ;
      sel2DocNro = new int[1] ;
      sel2DitNroVolu = new String[] {""} ;
      ditNroVolu = "" ;
      ditTipFasc = "" ;
      ditNroTomo = "" ;
      ditValExte = "" ;
      ditAnoEdic = "" ;
      ditNroEdic = "" ;
      ditCampo1L = "" ;
      ditDatPubl = GXutil.nullDate() ;
      gxDate = GXutil.nullDate() ;
      gxEmsg = "" ;
      prgCod = "" ;
      prgCod = "" ;
      outArgs1 = new int[1] ;
      outArgs2 = new int[1] ;
      prDefault = new DataStoreProvider(context, remoteHandle, new pabp276__default(),
         new Object[] {
             new Object[] {
            sel2DvoNroVolu, sel2DocNro, sel2DitNroVolu
            }
            , new Object[] {
            }
         }
      );
      gxDate = GXutil.today() ;
      gxDate = GXutil.today() ;
      gxErr = (short)(0) ;
   }

}
