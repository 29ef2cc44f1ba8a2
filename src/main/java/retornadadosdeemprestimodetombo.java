/*
 * The caller passes one-element arrays aP2 to aP5 as out parameters, and execute keeps references
 * to them. initialize creates the data store whose cursor fills the P01ET2_ buffers, and
 * privateExecute reads at most the first row into the AV fields. cleanup then copies those fields
 * into slot 0 of each caller array. Defaults are set before the query, so a tombo without an open
 * loan still gets a complete answer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns the open loan of a tombo: the loan item (Abt019) of unit aP0 and tombo aP1 not yet
 * returned (EpiIndDevo "N"), as pabp044 looks it up. aP2 comes back "S" when there is one, with
 * aP3 the reader's code (EpiCodBibU), aP4 the expected return (EpiDatDevP) and aP5 the loan number
 * (EptNroSequ); else aP2 "N", aP3 "", aP4 the empty date and aP5 0. The renewal checks
 * (efetuavalidacoespararenovacao) use it.
 */
public final  class retornadadosdeemprestimodetombo extends GXProcedure
{
   public retornadadosdeemprestimodetombo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadadosdeemprestimodetombo.class ), "" );
   }

   public retornadadosdeemprestimodetombo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each out array must have at least one element, because cleanup writes index 0 of every one.
    */
   public void execute( short aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        long[] aP5 )
   {
      AV8UndCod = aP0;
      AV9EpiNroTomb = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize must run before privateExecute, since it builds pr_default and the row buffers
      // the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize leaves the flag empty, so it is set here to the value that reports no open
      // loan.
      AV10IndEncontrouRegistro = "N" ;
      AV11EpiCodBibU = "" ;
      AV12EpiDatDevP = GXutil.nullDate() ;
      AV13EptNroSequ = 0 ;
      /* Using cursor P01ET2 */
      pr_default.execute(0, new Object[] {new Short(AV8UndCod), new Integer(AV9EpiNroTomb)});
      // Only the first row returned is read. If several open items share the unit and tombo,
      // whichever the database returns first wins, because the ORDER BY columns are all fixed by
      // the WHERE clause.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10IndEncontrouRegistro = "S" ;
         AV11EpiCodBibU = P01ET2_A1EpiCodBibU[0] ;
         AV12EpiDatDevP = P01ET2_A2EpiDatDevP[0] ;
         AV13EptNroSequ = P01ET2_A3EptNroSequ[0] ;
      }
      // The cursor is closed here, which leaves CloseOpenCursors nothing to do.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, through slot 0 of the arrays that execute kept.
      this.aP2[0] = AV10IndEncontrouRegistro;
      this.aP3[0] = AV11EpiCodBibU;
      this.aP4[0] = AV12EpiDatDevP;
      this.aP5[0] = AV13EptNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndEncontrouRegistro = "" ;
      AV11EpiCodBibU = "" ;
      P01ET2_A1EpiCodBibU = new String[] {""} ;
      P01ET2_A2EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P01ET2_A3EptNroSequ = new long[1] ;
      // The buffer arrays are handed to the data store by reference. The helper's getResults
      // writes each row into slot 0 of these same arrays, and privateExecute reads them after the
      // fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadadosdeemprestimodetombo__default(),
         new Object[] {
             new Object[] {
            P01ET2_A1EpiCodBibU, P01ET2_A2EpiDatDevP, P01ET2_A3EptNroSequ
            }
         }
      );
   }

   private short AV8UndCod ;
   private int AV9EpiNroTomb ;
   private long AV13EptNroSequ ;
   private String AV10IndEncontrouRegistro ;
   private String AV11EpiCodBibU ;
   private Date AV12EpiDatDevP ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private long[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01ET2_A1EpiCodBibU ;
   private Date[] P01ET2_A2EpiDatDevP ;
   private long[] P01ET2_A3EptNroSequ ;
}
